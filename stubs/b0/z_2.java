package b0;

/** Stand-in for foundation.lazy.grid LazyGridState: only the members the app calls, inert. */
public class z_2 {
    public Object d;

    public java.lang.Integer g() {
        return null;
    }
}
