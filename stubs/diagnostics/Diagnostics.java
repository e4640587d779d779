package diagnostics;

/** Stand-in for R8 outline: throw for an unreachable when-branch (NoWhenBranchMatchedException): only the members the app calls, inert. */
public class Diagnostics {
    /**
     * Returns null instead of throwing.
     */
    public static Object fail() {
        return null;
    }
}
