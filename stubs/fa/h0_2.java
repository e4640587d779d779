package fa;

/** Stand-in for an R8-merged SuspendLambda (flow predicate): only the members the app calls, inert. */
public class h0_2 {
    public h0_2(int kind, Object completion, int arity) {
    }
}
