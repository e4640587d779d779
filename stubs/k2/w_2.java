package k2;

/** Stand-in for ui.layout LayoutCoordinates: only the members the app calls, inert. */
public class w_2 {
    public boolean K() {
        return false;
    }

    public t1.c_2 O(Object p0, boolean p1) {
        return null;
    }

    // transformFrom(source, matrix): inert, nothing is laid out
    public void s(w_2 source, float[] matrix) {
    }
}
