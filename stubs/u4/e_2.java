package u4;

/** Stand-in for merged library statics: D is kotlin.io's readText. */
public final class e_2 {
    // the AudioManager of a context
    public static android.media.AudioManager t(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }

    // savedstate read: the bundle under key
    public static android.os.Bundle w(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    private e_2() {
    }

    public static String D(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
