package m2;

/** Stand-in for ComposeUiNode: d is its companion, the node setters (m2.g). */
public interface h_2 {
    Class<g> d = g.class;
}
