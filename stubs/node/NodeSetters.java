package node;

/** Stand-in for readable aliases of ComposeUiNode.Companion (Constructor + Set* setters; = m2.g fields in a-m): only the members the app calls, inert. */
public class NodeSetters {
    public static node.NodeConstructor constructor;

    public static node.NodeSetter setCompositeKeyHash;

    public static Object setLocalMap;

    public static Object setMeasurePolicy;

    public static node.NodeSetter setModifier;

    public static Object updateEffect;
}
