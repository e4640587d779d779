package z0;

/** Stand-in for SlotReader (inspection code only): only the members the app calls, inert. */
public class b2_2 {
    public Object b;

    public Object c;

    public Object c() {
        return null;
    }

    public Object e;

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
