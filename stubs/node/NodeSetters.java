package node;

/** Readable names of ComposeUiNode.Companion (m2.g): the node factory and setters. */
public final class NodeSetters {
    public static final NodeConstructor constructor = m2.g.b::b;
    public static final NodeSetter setMeasurePolicy = m2.g.f::j;
    public static final NodeSetter setLocalMap = m2.g.e::j;
    public static final NodeSetter setCompositeKeyHash = m2.g.g::j;
    public static final NodeSetter setModifier = m2.g.d::j;
    public static final NodeEffect updateEffect = m2.g.h::a;

    private NodeSetters() {
    }
}
