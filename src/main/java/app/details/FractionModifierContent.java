/*
 * Captures a fraction and a modifier and, when j is invoked, passes them to
 * SupportScreensKt.SpinningRing with flags from z0.q_2.F(7). The flags object is only cast to
 * Integer, and its value is not read.
 */
package app.details;

public final class FractionModifierContent implements r9.p_2 {
    public final float fraction;
    public final n1.p_2 modifier;

    public FractionModifierContent(float fraction, n1.p_2 modifier, int flags) {
        this.fraction = fraction;
        this.modifier = modifier;
    }

    @Override // r9.p_2
    public final Object j(Object composerObject, Object flagsObject) {
        z0.p_2 composer = (z0.p_2) composerObject;
        ((Integer) flagsObject).getClass();
        int updatedFlags = z0.q_2.F(7);
        app.details.SupportScreensKt.SpinningRing(this.fraction, this.modifier, composer, updatedFlags);
        return e9.k_2.a;
    }
}
