package t4;

/** Stand-in for androidx.media3.common.AudioAttributes: a() is the platform's. */
public class e_2 {
    public android.media.AudioAttributes a() {
        // Always defaults; media3 uses its own usage.
        return new android.media.AudioAttributes.Builder().build();
    }
}
