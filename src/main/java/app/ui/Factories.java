/*
 * Each call to b makes a new value, so cases 3 and 4 give a fresh state every time. Case 6 and any
 * other case return Unit.
 */
package app.ui;

/**
 * Makes a value by case: 3 a state holding false (the backdrop's "clip finished" flag), 4 a state
 * holding null (its clip URL); 6 is an action that does nothing.
 */
public final class Factories implements r9.a_2 {
    public final int caseIndex;

    public Factories(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 3:
                return z0.q_2.w(Boolean.FALSE);
            case 4:
                return z0.q_2.w(null);
            default:
                return e9.k_2.a;
        }
    }
}
