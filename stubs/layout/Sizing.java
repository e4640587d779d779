package layout;

/** Readable size modifiers (inert). */
public final class Sizing {
    private Sizing() {
    }

    public static n1.m_2 height(n1.p_2 modifier, float dp) {
        return y.h1_2.d(modifier, dp);
    }

    public static n1.m_2 width(n1.p_2 modifier, float dp) {
        return y.h1_2.n(modifier, dp);
    }

    public static n1.m_2 minSize(n1.p_2 modifier, float minWidth, float minHeight) {
        // Sizes are ignored, unlike defaultMinSize.
        return n1.m_2.of(modifier);
    }

    public static n1.m_2 sizeIn(n1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Sizes are ignored, unlike sizeIn.
        return n1.m_2.of(modifier);
    }
}
