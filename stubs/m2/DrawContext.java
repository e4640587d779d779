package m2;

/** Stand-in for ui.node LayoutNodeDrawScope (ContentDrawScope) receiver of drawWithContent lambdas: only the members the app calls, inert. */
public class DrawContext {
    public Object prepare() {
        return null;
    }
}
