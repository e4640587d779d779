package textfield;

/** Stand-in for readable: TextLayoutState/LegacyTextFieldState drawing state (layout(), selectionState, previewState, selection paint/colour): only the members the app calls, inert. */
public class LayoutState {
    public textfield.TextLayout layout() {
        return null;
    }

    public Object previewState;

    public long selectionColor;

    public paint.Layer selectionPaint;

    public Object selectionState;
}
