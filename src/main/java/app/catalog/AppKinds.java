/*
 * Stateless checks on a StoreApp's fields and on a price label; hasUpdate reads the versions and
 * conflict that the install check writes onto each app.
 */
package app.catalog;

import java.util.Locale;

/**
 * What kind of listing an app is: one sold and installed through Google Play, and the devices it
 * is made for (a watch or a car rather than a phone); whether it has an update and whether a price
 * label means free.
 */
public final class AppKinds {
    private AppKinds() {
    }

    public static boolean isPlayListing(StoreApp app) {
        return app.distribution == Distribution.GOOGLE_PLAY;
    }

    public static boolean isWearOs(StoreApp app) {
        return app.deviceTarget == DeviceType.WEAR_OS;
    }

    public static boolean isAutomotive(StoreApp app) {
        return app.deviceTarget == DeviceType.AUTOMOTIVE;
    }

    /** The catalog's APK is newer than the installed version and nothing keeps it from installing. */
    public static boolean hasUpdate(StoreApp app) {
        // A code of 0 means unknown or not installed and never counts: catalog 12 over installed
        // 10 with no conflict is an update, but installed 0 is not.
        return app.apkVersionCode > 0 && app.installedVersionCode > 0 && app.apkVersionCode > app.installedVersionCode
                && app.installConflict == InstallConflict.NONE;
    }

    /** "free", "gratis" or a zero amount ("0", "0,00", "0.00 lei"): the rule of the Free badge. */
    public static boolean isFree(String price) {
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String label = price.trim().toLowerCase(Locale.ROOT);
        return label.equals("free") || label.equals("gratis") || label.equals("0") || label.startsWith("0 ")
                || label.matches("0[.,]0*(\\D.*)?");
    }
}
