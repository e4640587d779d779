package u2;

/** Stand-in for SemanticsNode (c = layoutNode / config, g = id) — used by a comparator: only the members the app calls, inert. */
public class p_2 {
    public m2.h0_2 c;

    public int g;
}
