package y;

/** Stand-in for SizeKt: size modifiers are inert (the chain is given back as it is). */
public final class h1_2 {
    /** fillMaxWidth() */
    public static final n1.m_2 a = n1.m_2.a;
    /** fillMaxSize() */
    public static final n1.m_2 b = n1.m_2.a;

    private h1_2() {
    }

    // height(dp)
    public static n1.m_2 d(n1.p_2 modifier, float dp) {
        return n1.m_2.of(modifier);
    }

    // width(dp)
    public static n1.m_2 n(n1.p_2 modifier, float dp) {
        return n1.m_2.of(modifier);
    }

    // size(dp)
    public static n1.m_2 j(n1.p_2 modifier, float dp) {
        return n1.m_2.of(modifier);
    }

    // size(width, height)
    public static n1.m_2 o(n1.p_2 modifier, float width, float height) {
        return n1.m_2.of(modifier);
    }

    // heightIn(min, max, mask)
    public static n1.m_2 b(n1.p_2 modifier, float min, float max, int mask) {
        return n1.m_2.of(modifier);
    }

    // widthIn(min, max, mask)
    public static n1.m_2 f(n1.p_2 modifier, float min, float max, int mask) {
        return n1.m_2.of(modifier);
    }

    // wrapContentSize(modifier)
    public static n1.m_2 c(n1.p_2 modifier) {
        return n1.m_2.of(modifier);
    }
}
