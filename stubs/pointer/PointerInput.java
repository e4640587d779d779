package pointer;

/** Readable name of Modifier.pointerInput(key, handler): gestures are inert, the chain is kept. */
public final class PointerInput {
    private PointerInput() {
    }

    public static n1.m_2 pointerInput(n1.p_2 modifier, Object key,
                                      androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return n1.m_2.of(modifier);
    }
}
