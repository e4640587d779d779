package a5;

/**
 * Stand-in for an R8-merged Function1 lambda capturing a MutableState (h); kind 11 is the
 * activity-result callback that hands the result to the function the state holds now.
 */
public class r_2 implements r9.l_2 {
    public final int kind;

    public z0.t0 h;

    public r_2(int kind, Object state) {
        this.kind = kind;
        this.h = (z0.t0) state;
    }

    @Override
    public Object a(Object result) {
        // kind is ignored, so every kind acts as 11.
        return ((r9.l_2) h.getValue()).a(result);
    }
}
