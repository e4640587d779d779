package b3;

/** Stand-in for ui.text.font FontFamilyResolverImpl: only the members the app calls, inert. */
public class e_2 {
    public b3.r_2 b(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
