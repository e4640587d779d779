package t4;

/** Stand-in for androidx.media3.common.MediaItem: only the members the app calls, inert. */
public class a0_2 {
    public static t4.a0_2 a(Object p0) {
        return null;
    }
}
