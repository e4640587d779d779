/*
 * Supplier that updates a pair of boolean states when invoked. Modes 0 and 1 collapse the pair by
 * clearing the first state and setting the second. Modes 2 and up clear the second state only when
 * the first reads false; the default mode reads the first state through a shared helper.
 */
package app.checkout;

import core.Unit;
import lambdas.Supplier;
import runtime.MutableState;

public final class VisibilityToggle implements Supplier {
    /**
     * Selects the branch in invoke; any value above 3 uses the helper-read branch.
     */
    public final int mode;
    public final MutableState expandedState;
    public final MutableState collapsedState;

    public VisibilityToggle(MutableState expandedState, MutableState collapsedState, int mode) {
        this.mode = mode;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The first state is cleared before the second is set.
                expandedState.setValue(Boolean.FALSE);
                collapsedState.setValue(Boolean.TRUE);
                break;
            case 1:
                expandedState.setValue(Boolean.FALSE);
                collapsedState.setValue(Boolean.TRUE);
                break;
            case 2:
                // Unboxing throws NullPointerException if the state holds null.
                if (!(Boolean) expandedState.getValue()) {
                    collapsedState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                if (!(Boolean) expandedState.getValue()) {
                    collapsedState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                if (!StoreScreens.readBoolean((z0.t0) expandedState)) {
                    collapsedState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
