package callbacks;

/**
 * Stand-in for an R8-merged Function0 lambda (bring-into-view: the local rect of a node's
 * coordinates from a rect provider): only the members the app calls, inert.
 */
public class ProgressCallback implements r9.a_2, core.FunctionBase {
    public ProgressCallback(Object node, Object coordinator, Object rectProvider, int kind) {
    }

    /**
     * Always null, not the rect the lambda computes.
     */
    @Override
    public Object b() {
        return null;
    }
}
