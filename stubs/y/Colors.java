package y;

/** Readable (misnamed) padding helpers of PaddingKt (inert, as y.c_2). */
public final class Colors {
    private Colors() {
    }

    // padding(start, top, end, bottom, mask)
    public static n1.m_2 sized(n1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.q(modifier, start, top, end, bottom, mask);
    }

    // padding(horizontal, vertical)
    public static n1.m_2 padded(n1.p_2 modifier, float horizontal, float vertical) {
        return c_2.o(modifier, horizontal, vertical);
    }
}
