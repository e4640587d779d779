package r0;

/** Stand-in for R8-renamed lambda (kind 1) wrapping onClose: a Job.invokeOnCompletion handler that calls onClose (ModalBottomSheet hide): only the members the app calls, inert. */
public class b1_2 {
    public b1_2(Object p0, int p1) {
    }

    protected b1_2() {
    }
}
