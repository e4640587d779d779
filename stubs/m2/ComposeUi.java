package m2;

/** Stand-in for ui.node ComposeUiNode (interface; static nodeFactory = Companion): only the members the app calls, inert. */
public class ComposeUi {
    public static Object nodeFactory;
}
