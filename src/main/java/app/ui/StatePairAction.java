/*
 * Reads the two values when the button is pressed, so onSubmit gets what the fields hold at that
 * moment, in the order first then second, not what they held at composition.
 */
package app.ui;

/**
 * A submit button's action (kind 3): hands the values of its two states (what the form's two
 * fields hold) to onSubmit.
 */
public final class StatePairAction implements r9.a_2 {
    public final r9.p_2 onSubmit;
    public final z0.o2 first;
    public final z0.o2 second;
    public final int kind;

    public StatePairAction(r9.p_2 onSubmit, z0.o2 first, z0.o2 second, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSubmit.j(this.first.getValue(), this.second.getValue());
        return e9.k_2.a;
    }
}
