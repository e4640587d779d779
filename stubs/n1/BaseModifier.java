package n1;

/** Readable name of Modifier.Companion: EMPTY is the empty modifier (n1.m_2.a). */
public final class BaseModifier {
    public static final m_2 EMPTY = m_2.a;

    private BaseModifier() {
    }
}
