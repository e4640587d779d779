package node;

/** Stand-in for readable alias of a ComposeUiNode setter (Function2<ComposeUiNode,T,Unit>) (= m2.e_2): only the members the app calls, inert. */
public class NodeSetter {
}
