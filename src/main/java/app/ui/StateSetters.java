package app.ui;

/**
 * Writes a flag state by case: 7 sets it false (a dialog is dismissed), 10 sets it true (a
 * backdrop's clip has ended, a card's details are asked for).
 */
public final class StateSetters implements r9.a_2 {
    public final z0.t0 state;
    public final int caseIndex;

    public StateSetters(z0.t0 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.caseIndex == 10);
        return e9.k_2.a;
    }
}
