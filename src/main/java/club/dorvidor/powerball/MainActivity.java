/*
 * Shows the game page in a WebView that runs scripts and keeps DOM storage, and cancels any
 * in-page navigation whose host is not in Url.WHITELISTED_DOMAINS.
 */
package club.dorvidor.powerball;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's one screen: a full-screen WebView on Url.Game that keeps pages to Url.WHITELISTED_DOMAINS.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.main);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load the page itself, while true cancels it, so
                // a URL whose host is not listed is never opened.
                return !Url.WHITELISTED_DOMAINS.contains(Uri.parse(url).getHost());
            }
        });
        webView.loadUrl(Url.Game);
    }
}
