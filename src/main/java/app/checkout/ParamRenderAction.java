/*
 * Draws DetailsSection.progressBar with the stored kind as the step value and F(49) as flags.
 */
package app.checkout;

public final class ParamRenderAction implements r9.p_2 {

    /**
     * Used as the step value of the progress bar.
     */
    public final int kind;

    public ParamRenderAction(int kind, int flags) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        z0.p_2 composer = (z0.p_2) first;
        ((Integer) second).getClass();
        int updatedFlags = z0.q_2.F(49);
        DetailsSection.progressBar(kind, updatedFlags, composer);
        return e9.k_2.a;
    }
}
