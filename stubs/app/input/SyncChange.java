package app.input;

/** Stand-in for Compose's PointerInputChange under the name the app gives it: id, pressed, consumed. */
public class SyncChange {
    public final long id;

    public final boolean pressed;

    /**
     * Nothing here ever sets this, so isConsumed() is always false, while Compose's consume()
     * marks a change consumed.
     */
    private boolean consumed;

    public SyncChange(long id, boolean pressed) {
        this.id = id;
        this.pressed = pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
