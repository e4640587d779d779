package layout;

/**
 * Readable padding and spacer helpers (padding inert, Spacer an empty node); as a type, the name
 * of a vertical arrangement (VerticalArrangement is one).
 */
public interface Spacing {
    static n1.m_2 padding(n1.p_2 modifier, float horizontal, float vertical) {
        return y.c_2.o(modifier, horizontal, vertical);
    }

    static n1.m_2 paddingValues(n1.p_2 modifier, y.x0_2 padding) {
        return y.c_2.m(modifier, padding);
    }

    static void spacer(n1.p_2 modifier, z0.p_2 composer) {
        y.c_2.e(modifier, composer);
    }
}
