package j3;

/** Stand-in for ui.unit TextUnit: only the members the app calls, inert. */
public class o_2 {
    public static boolean a(long p0, long p1) {
        return false;
    }

    public static long c;
}
