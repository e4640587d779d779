package k1;

/** Stand-in for runtime.saveable SaveableStateRegistry: only the members the app calls, inert. */
public class Factory {
}
