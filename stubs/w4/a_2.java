package w4;

/** Stand-in for media3's Log: p is w(tag, message), handed on to android.util.Log. */
public final class a_2 {
    private a_2() {
    }

    public static void p(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
