package lambdas;

/** Stand-in for NOT a library class: the project's app.ui.ContentLambda (same constructors (int) and (int,int)) imported from a wrong package: only the members the app calls, inert. */
public class ContentLambda {
    public ContentLambda(int p0) {
    }

    public ContentLambda(int p0, int p1) {
    }

    protected ContentLambda() {
    }
}
