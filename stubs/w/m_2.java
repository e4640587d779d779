package w;

/** Stand-in for Compose's PressInteraction.Release. */
public final class m_2 implements i_2 {
}
