package g0;

/** Stand-in for Compose's HandleState. */
public enum d0_2 {
    None, Selection, Cursor
}
