package app.ui3;

/** Stand-in for a library class that the app names app.ui3.s_2: only the members the app calls, inert. */
public class s_2 {
    public s_2(int p0, Object p1, Object p2, Object p3, int p4) {
    }

    protected s_2() {
    }
}
