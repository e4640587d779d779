package app.media;

/** Stand-in for media3's AudioCapabilities; the plain player plays no audio, so both reads give the default. */
public class Capabilities {
    public static final Capabilities DEFAULT = new Capabilities();

    public static Capabilities fromIntent(android.content.Context context, android.content.Intent intent, Object attributes, Object device) {
        // media3 instead works out the supported encodings from the intent's extras and the
        // device.
        return DEFAULT;
    }

    public static Capabilities query(android.content.Context context, Object attributes, Object device) {
        return DEFAULT;
    }
}
