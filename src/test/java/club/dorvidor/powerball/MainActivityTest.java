/*
 * Robolectric tests build MainActivity and check the WebView it sets up: its settings and first
 * loaded URL, then how its client treats listed, unlisted and hostless URLs.
 */
package club.dorvidor.powerball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start and resume, so onCreate has already configured and loaded the
     * view.
     */
    private WebView start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.main);
    }

    @Test
    public void startLoadsGame() {
        WebView webView = start();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        assertEquals(Url.Game, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void navigationKeepsToWhitelistedHosts() {
        WebView webView = start();
        WebViewClient client = webView.getWebViewClient();
        // False lets the WebView load the page and true cancels it, so this host must be in the
        // list.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://royalclub.cc/play"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://elsewhere.example/"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "about:blank"));
    }
}
