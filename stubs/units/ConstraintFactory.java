package units;

/** Stand-in for ConstraintsKt.offset(constraints, horizontal, vertical): only the members the app calls, inert. */
public class ConstraintFactory {
    /**
     * Returns null here; Compose's offset returns the shifted constraints.
     */
    public static Object offset(int p0, int p1, long p2) {
        return null;
    }
}
