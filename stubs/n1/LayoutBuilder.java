package n1;

/** Stand-in for readable aliases of materialize(modifier, composer) (= n1.a_2.c): only the members the app calls, inert. */
public class LayoutBuilder {
    public static Object materialize(Object p0, Object p1) {
        return null;
    }
}
