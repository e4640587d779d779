/*
 * Returns the captured fraction as a Float from b, after passing it through r0.f0_2.g with bounds
 * 0 and 1.
 */
package app.details;

public final class FractionSupplier implements r9.a_2 {
    public final float fraction;

    public FractionSupplier(float fraction) {
        this.fraction = fraction;
    }

    @Override // r9.a_2
    public final Object b() {
        return Float.valueOf(r0.f0_2.g(this.fraction, 0.0f, 1.0f));
    }
}
