package h1;

/** Stand-in for runtime.internal AtomicInt: only the members the app calls, inert. */
public class a_2 {
    public Object get() {
        return null;
    }
}
