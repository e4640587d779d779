package w;

/** Stand-in for Compose's PressInteraction.Press. */
public class l_2 implements i_2 {
}
