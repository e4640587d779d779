/*
 * A single r9.l_2 that either stores each value it gets into its state or, for kind 15, calls the
 * function held in that state.
 */
package app.checkout;

/**
 * The checkout's value callbacks on one state: kind 6 keeps the invoice wish, kinds 7 to 9 keep
 * the typed contact type, email and phone; kind 15 hands a scroll delta to the function the state
 * holds and returns what it consumed.
 */
public final class Compatibility implements r9.l_2 {
    public final z0.t0 state;
    public final int kind;

    public Compatibility(z0.t0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (kind == 15) {
            return ((r9.l_2) state.getValue()).a(value);
        }
        // Every kind but 15 does the same store, so kinds 6 to 9 differ only by the state they
        // were given.
        state.setValue(value);
        return e9.k_2.a;
    }
}
