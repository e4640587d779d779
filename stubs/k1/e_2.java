package k1;

/** Stand-in for runtime.saveable SaveableStateRegistry.Entry: only the members the app calls, inert. */
public class e_2 {
}
