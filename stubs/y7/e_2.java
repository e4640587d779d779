package y7;

/** Stand-in for a Coil 3 size type of a default (SizeResolver/Scale): only the members the app calls, inert. */
public class e_2 {
}
