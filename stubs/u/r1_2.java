package u;

/** Stand-in for ScrollableKt: Modifier.scrollable adds nothing that the stand-in tree shows. */
public final class r1_2 {
    private r1_2() {
    }

    // scrollable(state, orientation, enabled, reverseDirection, interactionSource)
    public static n1.p_2 b(g0.e1_2 state, g1_2 orientation, boolean enabled, boolean reverseDirection, w.j interactionSource) {
        // Ignores its arguments; Compose's scrollable adds drag handling.
        return n1.m_2.a;
    }
}
