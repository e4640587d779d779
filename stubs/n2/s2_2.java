package n2;

/** Stand-in for a platform service value read via currentValueOf (e.g. ViewConfiguration / TextToolbar) stored in a text-field node: only the members the app calls, inert. */
public class s2_2 {
}
