package draw;

/** Readable name of Modifier.drawBehind(onDraw) (nothing is drawn). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static n1.m_2 drawBehind(n1.p_2 modifier, Object onDraw) {
        return n1.m_2.of(modifier);
    }
}
