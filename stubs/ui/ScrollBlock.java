package ui;

/** Stand-in for the scrollToItem suspend block passed to a grid state's scroll (state, index, continuation, kind): only the members the app calls, inert. */
public class ScrollBlock {
    public ScrollBlock(Object state, int index, Object completion, int kind) {
    }
}
