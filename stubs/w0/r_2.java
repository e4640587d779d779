package w0;

/** Stand-in for material3 ButtonElevation: only the members the app calls, inert. */
public class r_2 {
}
