package modifier;

/** Readable name of Modifier (n1.p_2); the modifier chains (n1.m_2) are of this type. */
public interface Layout2 extends UiModifier {
}
