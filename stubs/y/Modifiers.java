package y;

/** Readable names of Modifier.Companion (EMPTY) and Modifier.height (inert). */
public final class Modifiers {
    public static final n1.m_2 EMPTY = n1.m_2.a;

    private Modifiers() {
    }

    public static n1.m_2 height(n1.p_2 modifier, float dp) {
        return h1_2.d(modifier, dp);
    }
}
