/*
 * Holds a grid config together with a mutable scope, fraction and packed constraints value, which
 * starts as ConstraintsBuilder.create with both leading arguments zero.
 */
package app.ui3;

import app.codec.Wrapper;
import units.ConstraintsBuilder;

public final class GridMeasureCache {
    public final GridConfig config;

    public Wrapper scope;

    public float fraction;

    public long constraints;

    public GridMeasureCache(GridConfig config) {
        this.config = config;
        int i = 0;

        this.constraints = ConstraintsBuilder.create(i, i, 15);
    }
}
