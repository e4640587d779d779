package w0;

/** Stand-in for ButtonColors: only the members the app calls, inert. */
public class n_2 {
}
