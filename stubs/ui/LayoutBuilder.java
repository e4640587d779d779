package ui;

/** Readable name of materialize(modifier, composer) (n1.a_2.c). */
public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static n1.m_2 build(n1.p_2 modifier, z0.p_2 composer) {
        return n1.a_2.c(modifier, composer);
    }

    public static n1.m_2 materialize(n1.p_2 modifier, z0.p_2 composer) {
        return n1.a_2.c(modifier, composer);
    }
}
