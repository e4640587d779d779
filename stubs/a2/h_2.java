package a2;

/** Stand-in for ui.graphics.vector PathBuilder: only the members the app calls, inert. */
public class h_2 {
    public h_2(int p0) {
    }

    protected h_2() {
    }

    /** The path nodes (the code adds some nodes to this list itself). */
    public java.util.ArrayList a = new java.util.ArrayList();

    /**
     * These calls add no node to a and return null; PathBuilder's own methods add their node and
     * return the builder.
     */
    public Object i() {
        return null;
    }

    public Object j(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object k(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object m(float p0) {
        return null;
    }

    public Object n(float p0) {
        return null;
    }

    public Object o(float p0, float p1) {
        return null;
    }

    public Object p(float p0, float p1) {
        return null;
    }

    public Object q(float p0, float p1) {
        return null;
    }

    public Object r(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object s(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object u(float p0) {
        return null;
    }

    public Object v(float p0) {
        return null;
    }
}
