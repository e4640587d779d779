package u;

/** Stand-in for foundation's Orientation. */
public enum g1_2 {
    Vertical,
    Horizontal
}
