package w;

/** Stand-in for Compose's HoverInteraction.Exit. */
public final class h_2 implements i_2 {
}
