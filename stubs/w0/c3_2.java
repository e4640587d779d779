package w0;

/** Stand-in for ModalBottomSheetKt: only the members the app calls, inert. */
public class c3_2 {
    public static Object f(int p0, int p1, Object p2) {
        return null;
    }
}
