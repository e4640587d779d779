/*
 * Reads the draw size, places the two glows' centres at fixed fractions of it and gives both glows
 * one radius.
 */
package app.ui;

import java.util.List;

/**
 * Draws a background's glows (case 5): a soft radial glow of the primary colour in the upper left
 * and one of the secondary colour in the lower right, over the whole size.
 */
public final class DrawLambdas implements r9.l_2 {
    public final int caseIndex;
    public final w0.s0 colors;

    public DrawLambdas(int caseIndex, w0.s0 colors) {
        this.caseIndex = caseIndex;
        this.colors = colors;
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, the same layout the size is
     * unpacked from below.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public final Object a(Object obj) {
        w1.d_2 scope = (w1.d_2) obj;
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // Both glows reach 70% of the longer side. A 1000 by 2000 area gives a radius of 1400,
        // with centres at (200, 300) and (850, 1600).
        float radius = Math.max(width, height) * 0.7f;
        List first = u9.a_2.W(new u1.s_2[]{new u1.s_2(u1.s_2.b(0.16f, this.colors.a)), new u1.s_2(u1.s_2.f)});
        w1.d_2.l(scope, h5.q_2.A(first, offset(width * 0.2f, height * 0.15f), radius, 8), 0L, 0L, 0L, null, 246);
        List second = u9.a_2.W(new u1.s_2[]{new u1.s_2(u1.s_2.b(0.12f, this.colors.f)), new u1.s_2(u1.s_2.f)});
        w1.d_2.l(scope, h5.q_2.A(second, offset(width * 0.85f, height * 0.8f), radius, 8), 0L, 0L, 0L, null, 246);
        return e9.k_2.a;
    }
}
