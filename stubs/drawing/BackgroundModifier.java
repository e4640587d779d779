package drawing;

/** Readable name of Modifier.background(color, shape) (inert). */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /**
     * Ignores color and shape.
     */
    public static n1.m_2 background(n1.p_2 modifier, long color, Object shape) {
        return n1.m_2.of(modifier);
    }
}
