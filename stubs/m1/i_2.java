package m1;

/** Stand-in for runtime diagnostics ObjectLocation(group, dataOffset): only the members the app calls, inert. */
public class i_2 {
    public i_2(int p0, Object p1) {
    }

    public i_2(int p0, int p1) {
    }

    protected i_2() {
    }

    public int a;

    public java.lang.Integer b;
}
