package layout;

/** Readable name of a ScrollableState (inert). */
public interface ScrollableSource {
    default boolean isLookingAhead() {
        return false;
    }
}
