/*
 * Wraps a minimum size dimension, reporting a failure when it is not positive, and compares
 * instances by that size.
 */
package app.ui3;

import units.Dimensions;

public final class MinSize {
    public final float minSize;

    public MinSize(float minSize) {
        this.minSize = minSize;
        // The value is stored before the check, so a non-positive size still ends up in the field
        // when Log2.fail returns.
        if (Dimensions.compare(minSize, 0) > 0) return;

        checks.Log2.fail("Provided min size should be larger than zero.");
        return;
    }
    @Override
    public final boolean equals(Object other) {
        if (other instanceof MinSize) {
            float otherSize = ((MinSize) other).minSize;
            if (Dimensions.equal(minSize, otherSize)) return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(minSize);
    }
}
