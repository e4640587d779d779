package p;

/** Stand-in for slideInVertically/slideOutVertically offset adapter lambda (IntSize → IntOffset) wrapping the user lambda (kind 0/2): only the members the app calls, inert. */
public class j0_2 {
    public j0_2(Object p0, int p1) {
    }

    protected j0_2() {
    }
}
