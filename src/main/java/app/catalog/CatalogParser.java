/*
 * Turns a catalog JSON string into a ParsedCatalog of store apps and bundles, resolving localized
 * text against a locale fallback chain. parse builds the candidate key list once, then walks the
 * "apps" and "bundles" arrays, passing each entry through localizedText and localizedList, which
 * in turn rely on firstNonBlankText, firstNonEmptyList, toStringList and firstNonBlank. Entries
 * that are not objects or lack required fields are dropped one by one rather than failing the
 * whole parse, while malformed top-level JSON ends the parse with an exception. Relative asset
 * paths are joined onto the base URL computed at the start.
 */
package app.catalog;

import aa.f_2;
import aa.m_2;
import f9.l_2;
import f9.t_2;
import g9.c_2;
import u9.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CatalogParser {

    /**
     * All work sits inside one try whose catch rethrows the same Throwable through sneakyThrow, so
     * a JSONException from the root constructor reaches the caller unchanged and no partial
     * catalog is returned.
     */
    public static ParsedCatalog parse(String raw, Locale locale) {
        try {
            String base;
            String generatedAt;
            Distribution parsedDistribution;
            JSONObject root = new JSONObject(raw);
            // schema defaults to 1 when the key is absent or not convertible to an int; it is only
            // passed through to the result and does not change how the rest of the document is
            // read.
            int schema = root.optInt("schema", 1);
            String base2 = f_2.z0(root.optString("baseUrl")).toString();
            // When f_2.m0 holds for the cleaned baseUrl, the fixed default asset URL is used
            // instead.
            if (f_2.m0(base2)) {
                base2 = "https://catalog.example/assets/apps/";
            }
            String rawBaseUrl = base2;
            // A "/" is appended when m_2.W reports false for it, so relative paths below are
            // concatenated directly onto base without adding their own separator.
            if (!m_2.W(rawBaseUrl, "/", false)) {
                base = rawBaseUrl + "/";
            } else {
                base = rawBaseUrl;
            }
            String generatedAtRaw = root.optString("generatedAt");
            // generatedAt is stored as null rather than as text when f_2.m0 holds for it;
            // ParsedCatalog handles it as a nullable field.
            if (!f_2.m0(generatedAtRaw)) {
                generatedAt = generatedAtRaw;
            } else {
                generatedAt = null;
            }
            String languageTag = locale.toLanguageTag();
            String languageTag2 = f_2.z0(languageTag).toString();
            // Lowercasing with Locale.ROOT keeps the lookup keys independent of the device's
            // default locale rules, such as the Turkish dotless i.
            Locale locale2 = Locale.ROOT;
            String languageTagLower = languageTag2.toLowerCase(locale2);
            String language = locale.getLanguage();
            String languageLower = f_2.z0(language).toString().toLowerCase(locale2);
            // Lookup order for localized values: full tag, bare language, English, then the default entry.
            c_2 candidates = a_2.F();
            // Locale.ROOT produces the tag "und", which is skipped here so it never becomes a
            // lookup key; "en" and "default" are still appended for every locale.
            if (!f_2.m0(languageTagLower) && !languageTagLower.equals("und")) {
                candidates.add(languageTagLower);
            }
            if (!f_2.m0(languageLower) && !languageLower.equals("und")) {
                candidates.add(languageLower);
            }
            candidates.add("en");
            candidates.add("default");
            // localeCandidates is built once and shared by every localizedText and localizedList
            // call below, so all fields of all entries use the same fallback order.
            List localeCandidates = l_2.w0(a_2.g(candidates));
            ArrayList apps = new ArrayList();
            JSONArray appsArray = root.optJSONArray("apps");
            // A missing or non-array "apps" value becomes an empty array, giving a catalog with no
            // apps rather than an error.
            if (appsArray == null) {
                appsArray = new JSONArray();
            }
            JSONArray appsArray2 = appsArray;
            int appCount = appsArray2.length();
            for (int index = 0; index < appCount; index++) {
                JSONObject obj = appsArray2.optJSONObject(index);
                // Array elements that are not JSON objects are skipped without affecting the other
                // entries.
                if (obj != null) {
                    String id = f_2.z0(obj.optString("id")).toString();
                    String title = f_2.z0(localizedText(obj, "title", localeCandidates)).toString();
                    String sub = f_2.z0(localizedText(obj, "subtitle", localeCandidates)).toString();
                    String packageName = f_2.z0(obj.optString("packageName")).toString();
                    String priceLabel = f_2.z0(localizedText(obj, "priceLabel", localeCandidates)).toString();
                    // When f_2.m0 holds for the price label from every lookup source, it falls
                    // back to "FREE"; bundles below fall back to an empty string instead.
                    if (f_2.m0(priceLabel)) {
                        priceLabel = "FREE";
                    }
                    StoreApp parsedApp;
                    // id, title and packageName are required: when f_2.m0 holds for any of them
                    // the entry yields null and is not added, so no StoreApp is built without
                    // them.
                    if (f_2.m0(id) || f_2.m0(title) || f_2.m0(packageName)) {
                        parsedApp = null;
                    } else {
                        boolean owned = obj.optBoolean("owned", false);
                        String categoryKey = f_2.z0(obj.optString("categoryKey")).toString();
                        boolean featured = obj.optBoolean("featured", false);
                        String shortDesc = f_2.z0(localizedText(obj, "shortDesc", localeCandidates)).toString();
                        String apkAssetName = f_2.z0(obj.optString("apkAssetName")).toString();
                        String sha = f_2.z0(obj.optString("expectedSha256")).toString();
                        // An absent expected hash is kept as null rather than as text, as is the
                        // signer digest below, so presence of either is a null check.
                        if (f_2.m0(sha)) {
                            sha = null;
                        }
                        String signerRaw = f_2.z0(obj.optString("apkSignerSha256")).toString();
                        String apkSignerSha256 = f_2.m0(signerRaw) ? null : signerRaw;
                        String playStoreUrlRaw = f_2.z0(obj.optString("playStoreUrl")).toString();
                        // Unlike the two digests, an absent playStoreUrl is stored as "" rather
                        // than null.
                        String playStoreUrl = f_2.m0(playStoreUrlRaw) ? "" : playStoreUrlRaw;
                        String distRaw = f_2.z0(obj.optString("distribution")).toString();
                        String distUpper = distRaw.toUpperCase(Locale.ROOT);
                        // A play store URL decides the channel on its own: for example,
                        // distribution "SELF" together with a non-empty playStoreUrl still yields
                        // GOOGLE_PLAY.
                        if (!f_2.m0(playStoreUrl)) {
                            parsedDistribution = Distribution.GOOGLE_PLAY;
                        } else {
                            // The distribution text is matched through its upper-case form:
                            // SELF_HOST, HOST and SELF map to SELF_HOST, while PLAY and
                            // GOOGLE_PLAY map to GOOGLE_PLAY. Each case re-checks with equals, so
                            // only those exact words match and any other text yields null.
                            switch (distUpper.hashCode()) {
                                case 1124765371:
                                    if (distUpper.equals("SELF_HOST")) {
                                        parsedDistribution = Distribution.SELF_HOST;
                                        break;
                                    } else {
                                        parsedDistribution = null;
                                        break;
                                    }
                                case 2458420:
                                    if (distUpper.equals("PLAY")) {
                                        parsedDistribution = Distribution.GOOGLE_PLAY;
                                        break;
                                    } else {
                                        parsedDistribution = null;
                                        break;
                                    }
                                case 2223528:
                                    if (distUpper.equals("HOST")) {
                                        parsedDistribution = Distribution.SELF_HOST;
                                        break;
                                    } else {
                                        parsedDistribution = null;
                                        break;
                                    }
                                case 2541388:
                                    if (distUpper.equals("SELF")) {
                                        parsedDistribution = Distribution.SELF_HOST;
                                        break;
                                    } else {
                                        parsedDistribution = null;
                                        break;
                                    }
                                case 1847682426:
                                    if (distUpper.equals("GOOGLE_PLAY")) {
                                        parsedDistribution = Distribution.GOOGLE_PLAY;
                                        break;
                                    } else {
                                        parsedDistribution = null;
                                        break;
                                    }
                                default:
                                    parsedDistribution = null;
                                    break;
                            }
                        }
                        // An unknown or absent distribution defaults to SELF_HOST, so a value such
                        // as "sideload" ends up self-hosted.
                        if (parsedDistribution == null) {
                            parsedDistribution = Distribution.SELF_HOST;
                        }
                        Distribution distribution = parsedDistribution;
                        String iconRaw = obj.optString("iconUrl");
                        String iconRel = obj.optString("iconRel");
                        // An absolute iconUrl wins when it passes firstNonBlank; only otherwise is
                        // iconRel joined onto base, and with neither the icon is "". The feature
                        // image below follows the same rule.
                        String iconCandidate = firstNonBlank(iconRaw, f_2.m0(iconRel) ? null : base + f_2.B0(iconRel, '/'));
                        String icon = iconCandidate == null ? "" : iconCandidate;
                        String featureRaw = obj.optString("featureUrl");
                        String featureRel = obj.optString("featureRel");
                        String featureCandidate = firstNonBlank(featureRaw, f_2.m0(featureRel) ? null : base + f_2.B0(featureRel, '/'));
                        String feature = featureCandidate == null ? "" : featureCandidate;
                        // Absolute screenshot URLs come first, in their array order, followed by
                        // relative ones joined onto base; both arrays may contribute, and elements
                        // for which f_2.m0 holds are skipped in each.
                        ArrayList screens = new ArrayList();
                        JSONArray screenshots = obj.optJSONArray("screenshotUrls");
                        JSONArray screensRel = obj.optJSONArray("screensRel");
                        if (screenshots != null) {
                            int screenshotCount = screenshots.length();
                            for (int i = 0; i < screenshotCount; i++) {
                                String url = f_2.z0(screenshots.optString(i)).toString();
                                if (!f_2.m0(url)) {
                                    screens.add(url);
                                }
                            }
                        }
                        if (screensRel != null) {
                            int relCount = screensRel.length();
                            for (int i = 0; i < relCount; i++) {
                                String rel = f_2.z0(screensRel.optString(i)).toString();
                                if (!f_2.m0(rel)) {
                                    screens.add(base + f_2.B0(rel, '/'));
                                }
                            }
                        }
                        String accentRaw = f_2.z0(obj.optString("accent")).toString();
                        String accentUpper = accentRaw.toUpperCase(Locale.ROOT);
                        // Only MAGENTA, in any letter case, selects Accent.MAGENTA; every other
                        // value, including an absent one, gives CYAN. Bundles use the same rule.
                        Accent accent = accentUpper.equals("MAGENTA") ? Accent.MAGENTA : Accent.CYAN;
                        int coverSeed = obj.optInt("coverSeed", 0);
                        List highlights = localizedList(obj, "highlights", localeCandidates);
                        List changes = localizedList(obj, "whatsNew", localeCandidates);
                        List tags = localizedList(obj, "tags", localeCandidates);
                        JSONObject cObj = obj.optJSONObject("compat");
                        AppCompat compat;
                        // Without a compat object, AppCompat gets the same numbers the per-field
                        // defaults below produce (minSdk 26, targetSdk 36, offline true, size 0),
                        // with t_2.g for permissions and empty notes.
                        if (cObj == null) {
                            compat = new AppCompat(26, 36, true, 0, t_2.g, "");
                        } else {
                            int minSdk = cObj.optInt("minSdk", 26);
                            int targetSdk = cObj.optInt("targetSdk", 36);
                            boolean offline = cObj.optBoolean("offline", true);
                            int approxSizeMb = cObj.optInt("approxSizeMb", 0);
                            // Permissions and notes inside compat are localized with the same
                            // candidate order as the top-level fields.
                            List permissions = localizedList(cObj, "permissions", localeCandidates);
                            String notes = f_2.z0(localizedText(cObj, "notes", localeCandidates)).toString();
                            compat = new AppCompat(minSdk, targetSdk, offline, approxSizeMb, permissions, notes);
                        }
                        String deviceRaw = f_2.z0(obj.optString("deviceTarget")).toString();
                        // deviceTarget is compared after upper-casing with Locale.ROOT, so "wear"
                        // or "Watch" match; any value not listed, including an empty one, defaults
                        // to PHONE.
                        String deviceUpper = deviceRaw.toUpperCase(locale2);
                        DeviceType deviceType;
                        switch (deviceUpper) {
                            case "WEAROS":
                            case "WEAR_OS":
                            case "WEAR":
                            case "WATCH":
                                deviceType = DeviceType.WEAR_OS;
                                break;
                            case "AUTO":
                            case "AUTOMOTIVE":
                            case "CAR":
                            case "ANDROID_AUTOMOTIVE":
                            case "AAOS":
                                deviceType = DeviceType.AUTOMOTIVE;
                                break;
                            default:
                                deviceType = DeviceType.PHONE;
                                break;
                        }
                        // The subtitle is passed as "" when f_2.m0 holds for it.
                        parsedApp = new StoreApp(id, title, f_2.m0(sub) ? "" : sub, packageName, priceLabel, owned, false, apkAssetName, sha, 0L, "", apkSignerSha256, categoryKey, featured, shortDesc, icon, feature, screens, accent, coverSeed, highlights, changes, tags, compat, deviceType, distribution, playStoreUrl, 1044480, 0);
                    }
                    if (parsedApp != null) {
                        apps.add(parsedApp);
                    }
                }
            }
            ArrayList bundles = new ArrayList();
            JSONArray bundlesArray = root.optJSONArray("bundles");
            // As with apps, an absent or non-array "bundles" value leaves the bundle list empty.
            if (bundlesArray == null) {
                bundlesArray = new JSONArray();
            }
            JSONArray bundlesArray2 = bundlesArray;
            int bundleCount = bundlesArray2.length();
            for (int index = 0; index < bundleCount; index++) {
                JSONObject obj2 = bundlesArray2.optJSONObject(index);
                // parsedBundle is reset for each element, so a rejected entry never reuses the
                // bundle built in the previous iteration.
                StoreBundle parsedBundle = null;
                if (obj2 != null) {
                    String id2 = f_2.z0(obj2.optString("id")).toString();
                    String title2 = f_2.z0(localizedText(obj2, "title", localeCandidates)).toString();
                    String sub2 = f_2.z0(localizedText(obj2, "subtitle", localeCandidates)).toString();
                    String price = f_2.z0(localizedText(obj2, "priceLabel", localeCandidates)).toString();
                    if (f_2.m0(price)) {
                        price = "";
                    }
                    // A bundle needs an id, a title and at least one app id; appIds are not
                    // matched against the parsed apps, so a bundle may name apps that were dropped
                    // or never listed.
                    if (!f_2.m0(id2) && !f_2.m0(title2)) {
                        List appIds = toStringList(obj2.optJSONArray("appIds"));
                        if (!appIds.isEmpty()) {
                            String badge = f_2.z0(localizedText(obj2, "badge", localeCandidates)).toString();
                            if (f_2.m0(badge)) {
                                badge = "PACK";
                            }
                            String accentRaw2 = f_2.z0(obj2.optString("accent")).toString();
                            String accentUpper2 = accentRaw2.toUpperCase(Locale.ROOT);
                            Accent accent2 = accentUpper2.equals("MAGENTA") ? Accent.MAGENTA : Accent.CYAN;
                            List highlights2 = localizedList(obj2, "highlights", localeCandidates);
                            parsedBundle = new StoreBundle(id2, title2, sub2, price, badge, accent2, appIds, highlights2);
                        }
                    }
                }
                if (parsedBundle != null) {
                    bundles.add(parsedBundle);
                }
            }
            // The base stored here is the one after the slash step, not the raw baseUrl text from
            // the JSON.
            return new ParsedCatalog(schema, base, apps, bundles, generatedAt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks three sources and returns the first that passes firstNonBlank: the "<key>I18n" object
     * (for example titleI18n), then the same key inside a shared "i18n" object, then the plain
     * key. Within each object, locale keys are tried in candidate order, so a titleI18n entry for
     * any candidate takes precedence over a plain title. Returns "" rather than null when nothing
     * qualifies.
     */
    public static String localizedText(JSONObject obj, String baseKey, List locales) {
        String direct = f_2.z0(obj.optString(baseKey)).toString();
        // All three sources are read before the choice is made; a value under these keys that is
        // not an object counts as absent.
        String fromLocalizedKey = firstNonBlankText(obj.optJSONObject(baseKey + "I18n"), locales);
        JSONObject i18n = obj.optJSONObject("i18n");
        String fromNestedKey = firstNonBlankText(i18n != null ? i18n.optJSONObject(baseKey) : null, locales);
        String chosen = firstNonBlank(fromLocalizedKey, fromNestedKey, direct);
        return chosen == null ? "" : chosen;
    }

    /**
     * Uses the same three-source precedence as localizedText, but a source counts only if its list
     * is non-empty; when all are empty, the plain array's result is returned, which is t_2.g when
     * that key is absent.
     */
    public static List localizedList(JSONObject obj, String baseKey, List locales) {
        List direct = toStringList(obj.optJSONArray(baseKey));
        List fromLocalizedKey = firstNonEmptyList(obj.optJSONObject(baseKey + "I18n"), locales);
        JSONObject i18n = obj.optJSONObject("i18n");
        List fromNestedKey = firstNonEmptyList(i18n != null ? i18n.optJSONObject(baseKey) : null, locales);
        if (!fromLocalizedKey.isEmpty()) {
            return fromLocalizedKey;
        }
        if (!fromNestedKey.isEmpty()) {
            return fromNestedKey;
        }
        return direct;
    }

    /**
     * Elements for which f_2.m0 holds are dropped, so the result can be shorter than the array;
     * non-string elements are read as text through optString.
     */
    public static List toStringList(JSONArray arr) {
        if (arr == null) {
            return t_2.g;
        }
        ArrayList out = new ArrayList(arr.length());
        int length = arr.length();
        for (int i = 0; i < length; i++) {
            String value = f_2.z0(arr.optString(i)).toString();
            if (!f_2.m0(value)) {
                out.add(value);
            }
        }
        return out;
    }

    /**
     * A null argument is replaced by "" before the f_2.m0 check; the returned string is the f_2.z0
     * form rather than the raw argument, and null means no argument qualified.
     */
    public static String firstNonBlank(String... values) {
        for (String value : values) {
            String valueText = value != null ? f_2.z0(value).toString() : null;
            if (valueText == null) {
                valueText = "";
            }
            if (!f_2.m0(valueText)) {
                return valueText;
            }
        }
        return null;
    }

    /**
     * Returns the value under the first locale key for which f_2.m0 does not hold, so earlier
     * candidates win; a null object or no match gives null, which firstNonBlank then skips.
     */
    public static String firstNonBlankText(JSONObject obj, List keys) {
        if (obj == null) {
            return null;
        }
        for (String key : (List<String>) keys) {
            String value = f_2.z0(obj.optString(key)).toString();
            if (!f_2.m0(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Walks the locale keys and returns the first non-empty toStringList result; a key holding a
     * non-array value counts as absent, and a null object or no match gives t_2.g.
     */
    public static List firstNonEmptyList(JSONObject obj, List keys) {
        if (obj == null) {
            return t_2.g;
        }
        for (String key : (List<String>) keys) {
            List values = toStringList(obj.optJSONArray(key));
            if (!values.isEmpty()) {
                return values;
            }
        }
        return t_2.g;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
