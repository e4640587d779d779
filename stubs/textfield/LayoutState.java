package textfield;

/** Stand-in for readable: TextLayoutState/LegacyTextFieldState drawing state (layout(), selectionState, previewState, selection paint/colour): only the members the app calls, inert. */
public class LayoutState {
    public textfield.TextLayout layout() {
        return null;
    }

    public z0.t0 previewState;

    public long selectionColor;

    public paint.Layer selectionPaint;

    public z0.t0 selectionState;
}
