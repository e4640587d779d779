package w;

/** Stand-in for Compose's PressInteraction.Cancel. */
public final class k_2 implements i_2 {
}
