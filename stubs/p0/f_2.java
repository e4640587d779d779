package p0;

/** Stand-in for a legacy BasicTextField selection controller (its mapping, flag, value, state and manager): inert. */
public class f_2 {
    public c3.p_2 B;
    public boolean z;
    public c3.x_2 x;
    public r0.v0_2 C;
    public g0.o0_2 y;
}
