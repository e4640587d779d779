/*
 * Feeds CatalogParser.parse hand-built JSON under a Romanian locale and checks the parsed StoreApp
 * and StoreBundle fields. The tests cover which localized source wins, which entries are dropped,
 * and the defaults and URL joins applied to the rest. only wraps one app object in an apps array
 * after any extra root fields and asserts that exactly one app survived.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class CatalogParserTest {
    /**
     * ro-RO gives two tags that the lookups try: the full "ro-ro", matched in lower case, and the
     * language "ro".
     */
    private static final Locale RO = new Locale("ro", "RO");

    private static StoreApp only(String appJson, String root) {
        ParsedCatalog catalog = CatalogParser.parse("{" + root + "\"apps\":[" + appJson + "]}", RO);
        assertEquals(1, catalog.apps.size());
        return catalog.apps.get(0);
    }

    @Test
    public void localizedValuesPreferTheKeyObjectThenI18nThenPlainAndTheFullTagThenLanguageThenEnglish() {
        StoreApp app = only("{\"id\":\"a\",\"packageName\":\"p\",\"title\":\"Plain\","
                + "\"titleI18n\":{\"ro\":\"Key ro\"},\"i18n\":{\"title\":{\"ro-ro\":\"Nested ro-RO\"},"
                + "\"subtitle\":{\"en\":\"English\",\"default\":\"Default\"},\"highlights\":{\"ro\":[\"i18n\"]}},"
                + "\"highlightsI18n\":{\"ro\":[\" \"]},\"highlights\":[\"plain\"],"
                + "\"shortDescI18n\":{\"ro-ro\":\"Full\",\"ro\":\"Language\"}}", "");
        // titleI18n wins over both i18n.title and the plain title.
        assertEquals("Key ro", app.title);
        // subtitle has no Romanian entry, so the English one is taken before "default".
        assertEquals("English", app.subtitle);
        // highlightsI18n holds only a blank entry, so it is passed over. i18n.highlights is taken
        // instead of the plain list.
        assertEquals(Arrays.asList("i18n"), app.highlights);
        // With both tags present, the full tag "ro-ro" beats the language "ro".
        assertEquals("Full", app.shortDesc);
    }

    @Test
    public void appsNeedIdTitleAndPackageAndTakeTheirDefaults() {
        ParsedCatalog catalog = CatalogParser.parse("{\"baseUrl\":\"https://h.example/a\",\"apps\":[7,"
                + "{\"id\":\"x\",\"title\":\" \",\"packageName\":\"p\"},{\"id\":\"y\",\"title\":\"Y\"},"
                + "{\"id\":\"z\",\"title\":\"Z\",\"packageName\":\"p.z\",\"distribution\":\"self\","
                + "\"playStoreUrl\":\"https://play.example/z\",\"deviceTarget\":\"watch\",\"iconRel\":\"/z/i.webp\","
                + "\"featureUrl\":\"https://f.example/z.webp\",\"featureRel\":\"z/f.webp\","
                + "\"screenshotUrls\":[\"https://s.example/1.webp\"],\"screensRel\":[\"z/2.webp\",\" \"]},"
                + "{\"id\":\"w\",\"title\":\"W\",\"packageName\":\"p.w\",\"distribution\":\"host\",\"deviceTarget\":\"car\","
                + "\"priceLabel\":\"9 EUR\",\"accent\":\"magenta\",\"compat\":{\"minSdk\":30}}]}", RO);
        // Five entries go in and two come out. The number 7, x with its blank title and y without
        // a packageName are dropped.
        assertEquals(2, catalog.apps.size());
        StoreApp z = catalog.apps.get(0);
        // No priceLabel gives "FREE".
        assertEquals("FREE", z.priceLabel);
        // distribution "self" with a playStoreUrl ends as GOOGLE_PLAY. w's "host" without one ends
        // as SELF_HOST.
        assertEquals(Distribution.GOOGLE_PLAY, z.distribution);
        // "watch" maps to WEAR_OS and "car" to AUTOMOTIVE.
        assertEquals(DeviceType.WEAR_OS, z.deviceTarget);
        assertEquals("https://h.example/a/z/i.webp", z.iconUrl);
        // An absolute featureUrl is kept over featureRel.
        assertEquals("https://f.example/z.webp", z.featureUrl);
        // Absolute screenshot URLs come first, followed by the relative ones joined to baseUrl.
        // The blank relative entry is dropped.
        assertEquals(Arrays.asList("https://s.example/1.webp", "https://h.example/a/z/2.webp"), z.screenshotUrls);
        // Without compat the default values apply. w's compat gives minSdk 30, which replaces only
        // the first value, 26.
        assertEquals(new AppCompat(26, 36, true, 0, Arrays.asList(), ""), z.compat);
        // No accent gives CYAN; w's "magenta" gives MAGENTA.
        assertEquals(Accent.CYAN, z.accent);
        StoreApp w = catalog.apps.get(1);
        assertEquals(Distribution.SELF_HOST, w.distribution);
        assertEquals(DeviceType.AUTOMOTIVE, w.deviceTarget);
        assertEquals("9 EUR", w.priceLabel);
        assertEquals(Accent.MAGENTA, w.accent);
        assertEquals(new AppCompat(30, 36, true, 0, Arrays.asList(), ""), w.compat);
    }

    @Test
    public void bundlesNeedIdTitleAndAppIds() {
        ParsedCatalog catalog = CatalogParser.parse("{\"apps\":[],\"bundles\":["
                + "{\"id\":\"b1\",\"title\":\"B1\",\"appIds\":[\"a\",\" \",\"b\"]},"
                + "{\"id\":\"b2\",\"title\":\"B2\",\"appIds\":[\" \"]},{\"title\":\"B3\",\"appIds\":[\"a\"]}]}", RO);
        // b2 is dropped because its only app id is blank, and the third entry because it has no
        // id.
        assertEquals(1, catalog.bundles.size());
        StoreBundle bundle = (StoreBundle) catalog.bundles.get(0);
        // Blank ids are removed from appIds, and the rest keep their order.
        assertEquals(Arrays.asList("a", "b"), bundle.appIds);
        // Bundles default to badge "PACK" and an empty priceLabel.
        assertEquals("PACK", bundle.badge);
        assertEquals("", bundle.priceLabel);
    }
}
