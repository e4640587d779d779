package androidx.compose.ui.input.pointer;

/** Stand-in for compose-ui's PointerInputEventHandler: gestures are inert. */
public interface PointerInputEventHandler {
}
