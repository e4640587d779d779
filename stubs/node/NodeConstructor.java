package node;

/** Stand-in for readable alias of the node factory type (ComposeUiNode.Constructor: Function0<LayoutNode>) (= m2.f_2): only the members the app calls, inert. */
public class NodeConstructor {
}
