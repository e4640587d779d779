package x7;

/** Stand-in for Coil 3 ImageResult: only the members the app calls, inert. */
public class j {
}
