package material;

/** Stand-in for R8-merged Function1 completion lambda (invokeOnCompletion → onFinished()): only the members the app calls, inert. */
public class ScrollAction {
    public ScrollAction(Object p0, Object p1, int p2) {
    }

    protected ScrollAction() {
    }
}
