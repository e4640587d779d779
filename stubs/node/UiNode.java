package node;

/** Readable name of ComposeUiNode: COMPANION is its companion, the node setters (m2.g). */
public final class UiNode {
    public static final Class<m2.g> COMPANION = m2.g.class;

    private UiNode() {
    }
}
