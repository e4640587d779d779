package theme;

/** Stand-in for readable: app/theme colour constants (statusActive, statusInactive, surface): only the members the app calls, inert. */
public class Colors {
    public static Object statusActive;

    public static Object statusInactive;

    public static long surface;
}
