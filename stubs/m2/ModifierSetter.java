package m2;

/** Stand-in for ui.node ComposeUiNode.Companion Function1-typed op (m2.d_2): only the members the app calls, inert. */
public class ModifierSetter {
}
