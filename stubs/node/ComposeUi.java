package node;

/** Readable names of ComposeUiNode.Companion (m2.g): the node factory and the setters of a new node. */
public final class ComposeUi {
    public static final Object companion = m2.h_2.d;
    public static final LayoutNode constructor = m2.g.b::b;
    public static final NodeSetter setMeasurePolicy = m2.g.f::j;
    public static final NodeSetter setCompositionLocals = m2.g.e::j;
    public static final NodeSetter setCompositeKeyHash = m2.g.g::j;
    public static final NodeEffect setBlock = m2.g.h::a;
    public static final NodeSetter setModifier = m2.g.d::j;

    private ComposeUi() {
    }
}
