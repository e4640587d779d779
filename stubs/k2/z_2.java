package k2;

/** Stand-in for ui.layout's LayoutCoordinates helpers: findRootCoordinates is the coordinates themselves (nothing is laid out). */
public final class z_2 {
    private z_2() {
    }

    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }

    // Modifier.layout(measure): nothing is measured, the chain is kept
    public static n1.m_2 k(n1.p_2 modifier, r9.q_2 measure) {
        return n1.m_2.of(modifier);
    }

    // Modifier.onGloballyPositioned(onPositioned): nothing is laid out, so it is never called
    public static n1.m_2 m(n1.p_2 modifier, r9.l_2 onPositioned) {
        return n1.m_2.of(modifier);
    }
}
