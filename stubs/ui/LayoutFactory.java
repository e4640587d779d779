package ui;

/** Stand-in for an R8-renamed kind-dispatched lambda passed into a lazy grid's layout info: only the members the app calls, inert. */
public class LayoutFactory {
    public LayoutFactory(int kind) {
    }
}
