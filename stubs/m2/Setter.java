package m2;

/** Stand-in for ui.node ComposeUiNode.Companion Function2 setter type (m2.e_2): only the members the app calls, inert. */
public class Setter {
}
