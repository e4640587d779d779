package w;

/** Stand-in for PressInteraction.Cancel(press): only the members the app calls, inert. */
public class k_2 {
}
