package r1;

/** Readable modifier builder for an outlined, shadowed shape (inert: the chain is given back). */
public final class Ripple {
    private Ripple() {
    }

    public static n1.m_2 outlined(n1.p_2 modifier, float radius, Object shape, long rippleColor, long borderColor, int mask) {
        return n1.m_2.of(modifier);
    }
}
