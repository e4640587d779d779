package draw;

/** Readable name of Modifier.drawWithContent: drawing is inert, so the modifier is given back. */
public final class Layouts {
    private Layouts() {
    }

    public static ui.Layout2 withDrawing(ui.Layout2 modifier, functions.ComposeLambda1 onDraw) {
        return modifier;
    }
}
