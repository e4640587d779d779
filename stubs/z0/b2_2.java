package z0;

/** Stand-in for SlotReader (inspection code only): only the members the app calls, inert. */
public class b2_2 {
    public int[] b;

    public int c;

    public Object c() {
        return null;
    }

    public int e;

    public Object h(int p0, int p1) {
        return null;
    }

    public boolean l(int p0) {
        return false;
    }

    public Object n(int p0) {
        return null;
    }
}
