package w;

/** Stand-in for Compose's HoverInteraction.Enter. */
public final class g implements i_2 {
}
