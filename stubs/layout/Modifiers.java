package layout;

/** Readable size modifiers (inert): size, height, fill and minimum size. */
public final class Modifiers {
    private Modifiers() {
    }

    public static n1.m_2 size(n1.p_2 modifier, float dp) {
        return y.h1_2.d(modifier, dp);
    }

    /**
     * Both are one object, though fillMaxSize and fillMaxWidth differ.
     */
    public static final n1.m_2 fillSize = n1.m_2.a;
    public static final n1.m_2 fillWidth = n1.m_2.a;

    public static n1.m_2 height(n1.p_2 modifier, float dp) {
        return y.h1_2.d(modifier, dp);
    }

    // defaultMinSize(minWidth, minHeight)
    public static n1.m_2 minSize(n1.p_2 modifier, float minWidth, float minHeight, int mask) {
        return y.h1_2.b(modifier, minWidth, minHeight, mask);
    }
}
