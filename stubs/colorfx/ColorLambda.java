package colorfx;

/** Stand-in for R8-merged Function1 draw lambda capturing a color (DrawScope.() -> Unit for drawBehind): only the members the app calls, inert. */
public class ColorLambda {
    public ColorLambda(int p0, long p1) {
    }

    protected ColorLambda() {
    }
}
