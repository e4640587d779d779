package app.sync;

/** Stand-in for Compose's gesture helper (under the name the app gives it): whether the pointer with this id is no longer pressed in the event. */
public final class DetailsSection {
    private DetailsSection() {
    }

    public static boolean isPointerUp(app.input.SyncFetcher.Event event, long pointerId) {
        for (app.input.SyncChange change : event.changes) {
            if (change.id == pointerId) {
                return !change.pressed;
            }
        }
        return true;
    }
}
