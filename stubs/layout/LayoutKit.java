package layout;

/** Readable layout helpers: padding (inert) and Spacer (an empty node). */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static n1.m_2 padding(n1.p_2 modifier, float horizontal, float vertical, int mask) {
        return y.c_2.p(modifier, horizontal, vertical, mask);
    }

    public static void spacer(n1.p_2 modifier, z0.p_2 composer) {
        y.c_2.e(modifier, composer);
    }
}
