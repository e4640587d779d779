package modifier;

/** Readable name of Modifier (n1.p_2): then() chains. */
public interface UiModifier extends n1.p_2 {
    default n1.m_2 then(n1.p_2 other) {
        return n1.m_2.chain(this, other);
    }
}
