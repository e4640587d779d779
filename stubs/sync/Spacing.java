package sync;

/** Stand-in for a lazy-grid arrangement type: only the members the app calls, inert. */
public class Spacing {
}
