package w0;

/** Stand-in for CardElevation (6 Dp values): only the members the app calls, inert. */
public class w_2 {
}
