/*
 * Wraps a supplier and maps its result by kind. Kind 0 returns Unit, kinds 1 and 2 return true,
 * and kind 3 or any other value reads a number and clamps it to the range 0 to 1. Every branch
 * invokes the source exactly once per call.
 */
package app.checkout;

import basics.Unit;

public final class ValueTransform implements functions.Supplier {
    public final int kind;
    public final functions.Supplier source;

    public ValueTransform(functions.Supplier supplier, int kind) {
        this.kind = kind;
        this.source = supplier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.invoke();
                return Unit.INSTANCE;
            case 1:
                this.source.invoke();
                return Boolean.TRUE;
            case 2:
                this.source.invoke();
                return Boolean.TRUE;
            case 3:
                Object rawValue = this.source.invoke();
                // A result that is not a Number throws ClassCastException here.
                float floatValue = ((Number) rawValue).floatValue();
                // clamp to [0, 1]
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // Example: 1.4 becomes 1.0 and -0.2 becomes 0.0; NaN fails both comparisons and is
                // returned as NaN.
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            default:
                Object rawValue2 = this.source.invoke();
                float floatValue2 = ((Number) rawValue2).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                return Float.valueOf(floatValue2 > 1.0f ? 1.0f : floatValue2);
        }
    }
}
