package z0;

/** Stand-in for RecomposeScopeImpl: d holds the restart lambda; the stand-in recomposes whole. */
public final class m1_2 {
    public r9.p_2 d;
    /** The owner (composition) of the scope, which inspection code reads. */
    public w_2 a;
}
