package app.ui3;

/** Stand-in for a library class that the app names app.ui3.i_2: only the members the app calls, inert. */
public class i_2 {
    public i_2(int p0, Object p1) {
    }

    public i_2(int p0, int p1) {
    }

    protected i_2() {
    }

    public static Object a(Object p0) {
        return null;
    }
}
