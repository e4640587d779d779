package ui;

/** Readable name of Modifier (n1.p_2); DEFAULT is Modifier.Companion (n1.m_2.a). */
public interface Modifier extends n1.p_2 {
    n1.m_2 DEFAULT = n1.m_2.a;
}
