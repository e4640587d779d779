package app.ui3;

/** Stand-in for a library class that the app names app.ui3.b_2: only the members the app calls, inert. */
public class b_2 {
    public b_2(long p0) {
    }

    protected b_2() {
    }

    public Object a;

    public static Object h(int p0, int p1, int p2, int p3) {
        return null;
    }
}
