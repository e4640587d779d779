package n2;

/** Stand-in for a platform text-input session scope: only the members the app calls, inert. */
public class x1_2 {
}
