package a0;

/** Stand-in for a library type passed into a suspend body (coil/foundation internal): only the members the app calls, inert. */
public class q_2 {
}
