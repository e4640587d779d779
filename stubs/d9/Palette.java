package d9;

/** Stand-in for app theme colour constants object (accent/onSurface/surface longs) — app code, same as missing app.theme.Palette: only the members the app calls, inert. */
public class Palette {
    public static long accent;

    public static long onSurface;

    public static long surface;
}
