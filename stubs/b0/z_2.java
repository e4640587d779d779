package b0;

/** Stand-in for foundation.lazy.grid LazyGridState: only the members the app calls, inert. */
public class z_2 {
    public k2.q1_2 c;

    public b0.z_2 d;

    public int g() {
        return 0;
    }
}
