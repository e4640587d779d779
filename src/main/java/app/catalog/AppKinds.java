package app.catalog;

/**
 * What kind of listing an app is: one sold and installed through Google Play, and the devices it
 * is made for (a watch or a car rather than a phone).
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
}
