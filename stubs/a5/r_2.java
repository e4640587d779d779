package a5;

/** Stand-in for R8-merged Function1 lambda class capturing a MutableState: only the members the app calls, inert. */
public class r_2 {
    public r_2(int p0, Object p1) {
    }

    protected r_2() {
    }

    public z0.t0 h;
}
