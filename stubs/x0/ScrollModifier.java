package x0;

/** Stand-in for readable: scrollable modifier node holder (node field) in LambdaDispatcher: only the members the app calls, inert. */
public class ScrollModifier {
    public x0.ScrollNode node;
}
