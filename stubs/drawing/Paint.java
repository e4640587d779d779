package drawing;

/** Stand-in for ui.graphics.drawscope DrawStyle (SpanStyle.drawStyle): only the members the app calls, inert. */
public class Paint {
}
