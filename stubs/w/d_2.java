package w;

/** Stand-in for Compose's FocusInteraction.Focus. */
public final class d_2 implements i_2 {
}
