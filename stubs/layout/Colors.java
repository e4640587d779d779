package layout;

/** Readable names of a Spacer(modifier), of PaddingValues(all) and of padding modifiers (inert). */
public final class Colors {
    private Colors() {
    }

    public static void divider(n1.p_2 modifier, z0.p_2 composer) {
        y.c_2.e(modifier, composer);
    }

    public static Spacer spacer(float all) {
        return new Spacer(all);
    }

    public static void spacer(n1.p_2 modifier, z0.p_2 composer) {
        y.c_2.e(modifier, composer);
    }

    public static n1.m_2 padding(n1.p_2 modifier, float all) {
        return y.c_2.n(modifier, all);
    }

    // padding(paddingValues): the scaffold's content padding
    public static n1.m_2 contentPadding(n1.p_2 modifier, Object paddingValues) {
        // paddingValues is ignored, unlike padding(PaddingValues), which insets the content.
        return n1.m_2.of(modifier);
    }
}
