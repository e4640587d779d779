package a0;

/**
 * Stand-in for an R8-merged Function0 class that captures a MutableState: case 8 puts the state to
 * false (what a dismiss does to the flag that shows something).
 */
public class p_2 implements r9.a_2 {
    private final z0.t0 state;
    private final int caseIndex;

    public p_2(z0.t0 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object b() {
        if (caseIndex == 8) {
            state.setValue(Boolean.FALSE);
        }
        return e9.k_2.a;
    }
}
