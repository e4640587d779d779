package sync;

/** Readable name of foundation's Orientation. */
public enum Axis {
    Vertical, Horizontal
}
