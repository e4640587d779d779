package j3;

/** Stand-in for ui.unit IntSize/DpSize (boxed long): only the members the app calls, inert. */
public class l_2 {
    public l_2(long p0) {
    }

    protected l_2() {
    }

    public long a;

    public static boolean a(long p0, long p1) {
        return false;
    }
}
