package m2;

/** Readable name of ComposeUiNode: nodeFactory is its companion (the node setters). */
public final class ComposeUi {
    public static final Class<g> nodeFactory = g.class;

    private ComposeUi() {
    }
}
