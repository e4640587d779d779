package k1;

/** Stand-in for runtime.saveable Saver: only the members the app calls, inert. */
public class j {
}
