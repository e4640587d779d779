package modifier;

/** Readable name of Modifier.Companion: INSTANCE is the empty modifier (n1.m_2.a). */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = n1.m_2.a;
}
