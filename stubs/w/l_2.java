package w;

/** Stand-in for Compose's PressInteraction.Press. */
public final class l_2 implements i_2 {
}
