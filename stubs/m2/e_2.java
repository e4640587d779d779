package m2;

/**
 * Stand-in for the node setter type of ComposeUiNode.Companion (Function2 of node and value):
 * applies one property to the node being built.
 */
public interface e_2 {
    void set(h0_2 node, Object value);
}
