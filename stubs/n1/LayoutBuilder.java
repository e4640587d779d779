package n1;

/** Readable name of materialize(modifier, composer) (n1.a_2.c). */
public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static m_2 materialize(p_2 modifier, z0.p_2 composer) {
        return a_2.c(modifier, composer);
    }
}
