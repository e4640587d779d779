package l1;

/** Stand-in for an R8-merged Function1 lambda (withFrameNanos callback): only the members the app calls, inert. */
public class a_2 {
    public a_2(Object block, int kind) {
    }
}
