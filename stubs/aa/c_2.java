package aa;

/** Stand-in for kotlin.sequences GeneratorSequence: only the members the app calls, inert. */
public class c_2 {
    public c_2(Object p0, Object p1, int p2) {
    }

    protected c_2() {
    }
}
