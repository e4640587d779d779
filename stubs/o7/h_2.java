package o7;

/** Stand-in for a Coil 3 painter-backed Target: only the members the app calls, inert. */
public class h_2 {
    public h_2(Object painter) {
    }
}
