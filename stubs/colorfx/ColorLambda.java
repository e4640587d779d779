package colorfx;

/** Stand-in for the draw lambda that fills its scope with a colour (kind 0); nothing is drawn. */
public class ColorLambda implements functions.ComposeLambda1 {
    private final int kind;
    private final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return e9.k_2.a;
    }
}
