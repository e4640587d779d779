package sync;

/** Stand-in for a lazy-grid / bring-into-view anchor type the app declares: only the members the app calls, inert. */
public class Anchor {
}
