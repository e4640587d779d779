package v4;

/** Stand-in for androidx.media3.common.text.CueGroup: only the members the app calls, inert. */
public class c_2 {
    public c_2(Object p0) {
    }

    protected c_2() {
    }

    public static Object b;
}
