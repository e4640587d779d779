package w;

/** Stand-in for PressInteraction.Press: only the members the app calls, inert. */
public class l_2 {
}
