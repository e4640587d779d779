/*
 * A draw callback that reads the size of the drawing area. It packs half the width into a corner
 * radius and strokes a rounded outline in colors.a.
 */
package app.components;

/**
 * Draws a spinning ring (case 4): a circle outline in the primary colour, its stroke a tenth of the
 * size (a full circle looks the same at every angle of the rotation).
 */
public final class RingDrawer implements r9.l_2 {
    public final int caseIndex;
    public final w0.s0 colors;
    public final q.c0_2 rotation;

    public RingDrawer(int caseIndex, w0.s0 colors, q.c0_2 rotation) {
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.rotation = rotation;
    }

    @Override
    public final Object a(Object obj) {
        w1.d_2 scope = (w1.d_2) obj;
        long size = scope.c();
        // The packed size keeps the width's float bits in the high 32 bits, and only the width is
        // used. For example, width 40 gives radius 20 and stroke 4.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float radius = width / 2;
        // The same radius goes into both halves, giving equal x and y corner radii. A radius of
        // half the width makes the rounded rectangle a circle.
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        w1.h_2 stroke = new w1.h_2(width / 10, 0.0f, 1, 0, 26);
        w1.d_2.h(scope, this.colors.a, 0L, 0L, cornerRadius, stroke, 230);
        return e9.k_2.a;
    }
}
