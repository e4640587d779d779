package layout;

/** Readable name of a ScrollableState (inert). */
public interface ScrollableSource {
}
