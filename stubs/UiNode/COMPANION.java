package UiNode;

/** Stand-in for a library class that the app names UiNode.COMPANION: only the members the app calls, inert. */
public class COMPANION {
}
