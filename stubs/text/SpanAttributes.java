package text;

/** Stand-in for readable: SpanStyle (decoration, drawStyle, foreground, shadow): only the members the app calls, inert. */
public class SpanAttributes {
    public style.ColorSpec decoration;

    public drawing.Paint drawStyle;

    public style.StrokeSpec foreground;

    public canvas.ShadowStyle shadow;
}
