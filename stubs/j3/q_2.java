package j3;

/** Stand-in for ui.unit Offset arithmetic (f(factor, packed offset) -> packed offset): only the members the app calls, inert. */
public class q_2 {
    public static long f(float factor, long packed) {
        return 0L;
    }
}
