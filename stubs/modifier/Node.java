package modifier;

/** Stand-in for androidx.compose.ui Modifier.Node: isAttached, onAttach/onDetach, shouldAutoInvalidate; inert (no node tree). */
public abstract class Node {
    /**
     * Nothing in this stub sets isAttached; Compose sets it while the node is attached to the
     * tree.
     */
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
