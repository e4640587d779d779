package node;

/** Readable names of ComposeUiNode.Companion (m2.g) under the names CheckoutLambda gives them. */
public final class ComposeKeys {
    public static final LayoutNode nodeFactory = m2.g.b::b;
    public static final NodeSetter measurePolicySetter = m2.g.f::j;
    public static final NodeSetter localMapSetter = m2.g.e::j;
    public static final NodeSetter keyHashSetter = m2.g.g::j;
    public static final NodeEffect childUpdater = m2.g.h::a;
    public static final NodeSetter modifierSetter = m2.g.d::j;

    private ComposeKeys() {
    }
}
