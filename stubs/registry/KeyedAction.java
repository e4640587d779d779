package registry;

/** Stand-in for readable: a kind-dispatched DisposableEffectResult/lambda (SaveableStateHolder entry disposal or lifecycle-observer removal): only the members the app calls, inert. */
public class KeyedAction {
    public KeyedAction(Object p0, Object p1, Object p2, int p3) {
    }

    protected KeyedAction() {
    }
}
