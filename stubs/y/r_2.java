package y;

/** Stand-in for BoxScopeInstance: align and matchParentSize give the modifier on (inert). */
public class r_2 implements q_2, buttons.BoxScope {
    public static final r_2 a = new r_2();

    // align(modifier, alignment)
    public n1.m_2 a(n1.p_2 modifier, n1.h_2 alignment) {
        return n1.m_2.of(modifier);
    }

    // matchParentSize(modifier)
    public n1.m_2 b(n1.p_2 modifier) {
        return n1.m_2.of(modifier);
    }

    // matchParentSize() on the bare Modifier (ScreenLambda2's backdrop layers call it so; both forms are used)
    public n1.m_2 b() {
        return n1.m_2.a;
    }
}
