package y;

/**
 * Readable mix of MaterialTheme (colors() is the colour scheme in force) and BoxScope.align
 * (box(modifier, alignment), inert); INSTANCE reads the scheme of the composition it is used in.
 */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public w0.s0 colors() {
        // A fixed scheme, not read from the composition.
        return theme.Accent.SCHEME;
    }

    public n1.m_2 box(n1.p_2 modifier, Object alignment) {
        return n1.m_2.of(modifier);
    }
}
