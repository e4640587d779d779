package y;

/**
 * Stand-in for RowScopeInstance, the receiver of Row and Button content, with the static
 * fillMaxWidth(fraction) that was merged into it (inert). The button labels of DialogContent take
 * it as layout.ContentScope, so it is one.
 */
public class f1_2 extends layout.ContentScope {
    public static final f1_2 INSTANCE = new f1_2();

    public static n1.m_2 a(float fraction) {
        // Ignores the fraction and gives the empty chain.
        return n1.m_2.a;
    }
}
