package layout;

/** Readable name of a ScrollableState implementation (inert). */
public class ScrollableState implements ScrollableSource {
}
