/*
 * Derives colour stops and geometry for up to four layered gradients from the theme, the title,
 * the dark flag and two tint colours, passing each to w1.d_2.l with one shared corner radius, then
 * passes a thin stroke style to w1.d_2.h last. A null title, or one that aa.f_2.m0 accepts,
 * switches every alpha to its no-title value and skips the fourth layer.
 */
package app.details;

import java.util.List;

public final class BackgroundDrawer implements r9.l_2 {

    public final w0.s0 theme;
    public final String title;
    public final boolean isDark;
    public final long primaryTint;
    public final long secondaryTint;

    public BackgroundDrawer(w0.s0 theme, String title, boolean isDark, long primaryTint, long secondaryTint) {
        this.theme = theme;
        this.title = title;
        this.isDark = isDark;
        this.primaryTint = primaryTint;
        this.secondaryTint = secondaryTint;
    }

    @Override
    public final Object a(Object obj) {
        w1.d_2 scope = (w1.d_2) obj;
        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        long size = scope.c();
        long heightBits = size & 4294967295L;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) heightBits);
        float radiusDp = 26;
        float radiusX = scope.y(radiusDp);
        float radiusY = scope.y(radiusDp);
        // The & 4294967295L mask keeps a low float whose top bit is set, such as a negative value,
        // from sign-extending over the high half of the packed pair.
        long cornerRadius = (((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L));
        boolean noTitle = title == null || aa.f_2.m0(title);
        long surfaceColor = theme.r;
        // With a title, alpha is 0.18 when dark and 0.1 when light; the stops below repeat this
        // three-way choice.
        float alpha = noTitle ? 0.85f : isDark ? 0.18f : 0.1f;
        List spread = u9.a_2.W(new u1.s_2[]{
                new u1.s_2(u1.s_2.b(alpha, surfaceColor)),
                new u1.s_2(u1.s_2.b((title == null || aa.f_2.m0(title)) ? 0.75f : isDark ? 0.12f : 0.08f, theme.p)),
                new u1.s_2(u1.s_2.b((title == null || aa.f_2.m0(title)) ? 0.7f : isDark ? 0.5f : 0.2f, u1.y_2.d(4279177494L)))
        });
        // The gradient end pair is (width, height), so a 400 by 300 box spans from (0, 0) to (400,
        // 300).
        w1.d_2.l(scope, h5.q_2.z(spread, (((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L)), (((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L)), 8), 0L, 0L, cornerRadius, null, 246);
        float alpha2 = (title == null || aa.f_2.m0(title)) ? 0.14f : 0.18f;
        float alpha3 = (title == null || aa.f_2.m0(title)) ? 0.1f : 0.12f;
        // For a 1000 by 500 box this layer is centred at (280, 150) with radius 0.95 × 1000 = 950,
        // fading from both tints to u1.s_2.f.
        List spread2 = u9.a_2.W(new u1.s_2[]{
                new u1.s_2(u1.s_2.b(alpha2, primaryTint)),
                new u1.s_2(u1.s_2.b(alpha3, secondaryTint)),
                new u1.s_2(u1.s_2.f)
        });
        // Centred at 28% of the width and 30% of the height.
        w1.d_2.l(scope, h5.q_2.A(spread2, (((long) Float.floatToRawIntBits(0.28f * width) << 32) | (Float.floatToRawIntBits(0.3f * height) & 4294967295L)), Math.max(width, height) * 0.95f, 8), 0L, 0L, cornerRadius, null, 246);
        float alpha4 = (title == null || aa.f_2.m0(title)) ? 0.07f : 0.12f;
        // For the same 1000 by 500 box the centre is (220, 90) and the radius is 0.8 × 1000 = 800.
        List spread3 = u9.a_2.W(new u1.s_2[]{
                new u1.s_2(u1.s_2.b(alpha4, u1.s_2.c)),
                new u1.s_2(u1.s_2.f)
        });
        // Centred at 22% of the width and 18% of the height.
        w1.d_2.l(scope, h5.q_2.A(spread3, (((long) Float.floatToRawIntBits(width * 0.22f) << 32) | (Float.floatToRawIntBits(height * 0.18f) & 4294967295L)), Math.max(width, height) * 0.8f, 8), 0L, 0L, cornerRadius, null, 246);

        // hasTitle is the negation of the same test, so this layer appears exactly when the title
        // alphas above were chosen.
        boolean hasTitle = !(title == null || aa.f_2.m0(title));
        if (hasTitle) {
            List spread4 = u9.a_2.W(new u1.s_2[]{
                    new u1.s_2(u1.s_2.b(0.1f, u1.s_2.b)),
                    new u1.s_2(u1.s_2.b(isDark ? 0.18f : 0.1f, u1.s_2.b)),
                    new u1.s_2(u1.s_2.b(isDark ? 0.56f : 0.22f, u1.s_2.b))
            });
            w1.d_2.l(scope, h5.q_2.C(spread4, height, 8), 0L, 0L, cornerRadius, null, 246);
        }

        float strokeWidth = scope.y(1);
        long color = u1.s_2.b(0.08f, u1.s_2.c);
        w1.h_2 style = new w1.h_2(strokeWidth, 0.0f, 0, 0, 30);
        w1.d_2.h(scope, color, 0L, 0L, cornerRadius, style, 230);
        return e9.k_2.a;
    }
}
