/*
 * Only stores the four values; Compose's PaddingValues also resolves left and right padding by
 * layout direction.
 */
package y;

/** Stand-in for PaddingValuesImpl(start, top, end, bottom). */
public class z0_2 implements x0_2, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
