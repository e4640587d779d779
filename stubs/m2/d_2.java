package m2;

/** Stand-in for the one-argument node op of ComposeUiNode.Companion (Function1 of the node). */
public interface d_2 {
    void apply(h0_2 node);
}
