package h2;

/** Stand-in for ui.input.pointer PointerInputChange: its position (c, packed Offset). */
public class u_2 {
    public long c;
}
