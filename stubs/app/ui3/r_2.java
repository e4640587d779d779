package app.ui3;

/** Stand-in for a library class that the app names app.ui3.r_2: only the members the app calls, inert. */
public class r_2 {
    public r_2(int p0, Object p1, int p2, int p3, Object p4, int p5, int p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, int p13) {
    }

    protected r_2() {
    }
}
