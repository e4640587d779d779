package w;

/** Stand-in for Compose's FocusInteraction.Unfocus. */
public final class e_2 implements i_2 {
}
