/*
 * Gathers the app's fixed web addresses in one place: a single game portal URL and a list of host
 * names, both public static fields that other classes read directly.
 */
package club.dorvidor.powerball;

import java.util.Arrays;
import java.util.List;

public class Url {
    /**
     * As a static final String built from a literal, this is a compile-time constant that the
     * compiler copies into each class that reads it, so every reader must be rebuilt after the
     * value changes.
     */
    public static final String Game = "https://games-portal.example/app/winadda-games";
    /**
     * Entries are bare host names with no scheme or path, unlike Game; for example the host part
     * of Game, games-portal.example, is the first entry. Arrays.asList gives a fixed-size list, so
     * add or remove throws UnsupportedOperationException, while set can still replace an entry
     * from any class because the field is public.
     */
    public static final List<String> WHITELISTED_DOMAINS = Arrays.asList(
            "games-portal.example",
            "skylinewgnlc.evo-games.com",
            "royalclub.cc",
            "a6hzy7rm-game.bl7izardo.com",
            "cors.mannagaming.com",
            "mm8n.mancala66.com",
            "mm3n.mancala66.com",
            "h5game-ak.va-game.net",
            "mega.b2.edgesrivertrek.com",
            "beerhalla.abb347308.com",
            "muscletussle.abb347308.com",
            "hyperxplorer.abb347308.com",
            "fortunetumble.abb347308.com",
            "bustandwin.abb347308.com",
            "mm60n.mancala66.com",
            "mm59n.mancala66.com",
            "mm56n.mancala66.com",
            "mm54n.mancala66.com",
            "mm52n.mancala66.com",
            "mm51n.mancala66.com",
            "mm50n.mancala66.com",
            "mm49n.mancala66.com",
            "mm48n.mancala66.com",
            "mm47n.mancala66.com",
            "mm46n.mancala66.com",
            "mm45n.mancala66.com",
            "mm44n.mancala66.com",
            "mm43n.mancala66.com",
            "mm42n.mancala66.com",
            "mm41n.mancala66.com",
            "mm40n.mancala66.com",
            "mm39n.mancala66.com",
            "mm38n.mancala66.com",
            "mm37n.mancala66.com",
            "mm36n.mancala66.com",
            "mm36n.mancala66.com",
            "mm35n.mancala66.com",
            "mm34n.mancala66.com",
            "mm33n.mancala66.com",
            "mm32n.mancala66.com",
            "mm31n.mancala66.com",
            "mm30n.mancala66.com",
            "mm29n.mancala66.com",
            "mm28n.mancala66.com",
            "mm27n.mancala66.com",
            "mm26n.mancala66.com",
            "mm25n.mancala66.com",
            "mm24n.mancala66.com",
            "mm23n.mancala66.com",
            "mm22n.mancala66.com",
            "mm21n.mancala66.com",
            "mm20n.mancala66.com",
            "mm19n.mancala66.com",
            "mm18n.mancala66.com",
            "mm17n.mancala66.com",
            "mm16n.mancala66.com",
            "mm15n.mancala66.com",
            "mm14n.mancala66.com",
            "mm13n.mancala66.com",
            "mm12n.mancala66.com",
            "mm11n.mancala66.com",
            "mm10n.mancala66.com",
            "mm9n.mancala66.com",
            "mm7n.mancala66.com",
            "mm6n.mancala66.com",
            "mm5n.mancala66.com",
            "mm4n.mancala66.com"
    );
}
