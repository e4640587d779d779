package t4;

/** Stand-in for androidx.media3.common.MediaItem: only the members the app calls, inert. */
public class a0_2 {
    public static Object a(Object p0) {
        return null;
    }
}
