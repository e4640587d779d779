package app.input;

/** Stand-in for Compose's pointer-change helpers under the name the app gives them. */
public final class SyncUtils {
    private SyncUtils() {
    }

    // changedToUp(change): no longer pressed (the stand-in keeps no previous state, so a release is a change that is not pressed)
    public static boolean changedToUp(SyncChange change) {
        return !change.isConsumed() && !change.pressed;
    }

    // isOutOfBounds(change, size, extendedTouchPadding) (the stand-in keeps no positions)
    public static boolean isOutOfBounds(SyncChange change, long size, long padding) {
        // Always false here, while Compose gives true once the position leaves the size widened by
        // the padding.
        return false;
    }

    // PointerId equality
    public static boolean sameId(long a, long b) {
        return a == b;
    }
}
