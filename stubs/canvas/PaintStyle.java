package canvas;

/** Stand-in for ui.graphics Brush (TextForegroundStyle.brush): only the members the app calls, inert. */
public class PaintStyle {
}
