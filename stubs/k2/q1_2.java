package k2;

/** Stand-in for packed-long list (LongList) of placeable sizes: only the members the app calls, inert. */
public class q1_2 {
    public int b() {
        return 0;
    }

    public long c(int p0) {
        return 0L;
    }

    public int g() {
        return 0;
    }
}
