package x0;

/** Stand-in for readable: ScrollingLogic-like node (target, deltaFor(delta)): only the members the app calls, inert. */
public class ScrollNode {
    public Object deltaFor(float p0) {
        return null;
    }

    public Object target;
}
