package w0;

/** Stand-in for a SheetState suspend lambda (show/hide/partialExpand launched on a scope): only the members the app calls, inert. */
public class x2_2 {
    public x2_2(Object p0, Object p1, int p2) {
    }

    protected x2_2() {
    }
}
