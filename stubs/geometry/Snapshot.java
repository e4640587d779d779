package geometry;

/** Stand-in for ui.geometry Rect (under a readable name): translate(offset); inert. */
public class Snapshot {
    public Snapshot translate(long offset) {
        // Returns this unmoved, where Rect.translate gives a new, offset rectangle.
        return this;
    }
}
