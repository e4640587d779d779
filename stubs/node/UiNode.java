package node;

/** Stand-in for readable aliases of ComposeUiNode.Companion (Constructor + Set* setters; = m2.g fields in a-m): only the members the app calls, inert. */
public class UiNode {
    public static Object COMPANION;
}
