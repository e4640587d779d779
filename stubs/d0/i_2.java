package d0;

/** Stand-in for a coil/foundation internal receiver type of a suspend body: only the members the app calls, inert. */
public class i_2 {
}
