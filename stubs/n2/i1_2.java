package n2;

/** Stand-in for Clipboard / ClipboardManager interface (cast to n2.i_2): only the members the app calls, inert. */
public class i1_2 {
}
