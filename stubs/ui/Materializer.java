package ui;

/** Stand-in for readable aliases of materialize(modifier, composer) (= n1.a_2.c): only the members the app calls, inert. */
public class Materializer {
    public static ui.ModifierChain materialize(Object p0, Object p1) {
        return null;
    }
}
