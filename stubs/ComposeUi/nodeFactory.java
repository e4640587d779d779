package ComposeUi;

/** Stand-in for a library class that the app names ComposeUi.nodeFactory: only the members the app calls, inert. */
public class nodeFactory {
}
