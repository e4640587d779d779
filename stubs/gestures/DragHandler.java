package gestures;

/** Readable name of a drag gesture's pointer-input handler: gestures are inert. */
public class DragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public DragHandler(Object scope, runtime.MutableState state, interaction.DragState dragState, runtime.MutableState callback) {
    }
}
