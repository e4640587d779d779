package z0;

/** Stand-in for CompositionImpl / RecomposeScopeOwner (s = invalidate(scope, instance); A = a visitor/RememberEventDispatcher callback): only the members the app calls, inert. */
public class w_2 {
    public Object A(Object p0) {
        return null;
    }

    public void dispose() {
    }

    public Object s(Object p0, Object p1) {
        return null;
    }
}
