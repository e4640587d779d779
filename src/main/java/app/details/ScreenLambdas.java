/*
 * Three unrelated jobs share one class through the untyped first, second and third fields. j
 * branches on caseIndex and casts those fields to whatever that case needs, so a caseIndex that
 * does not match how the fields were filled fails only at the cast, with ClassCastException.
 */
package app.details;

/**
 * Restarts by case: 2 composes SupportScreensKt.TitleBlock again, 3 VideoPreview, with the same
 * arguments; the three-argument constructor is a link chip's content (case 0): its icon and label.
 */
public final class ScreenLambdas implements r9.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int caseIndex;

    public ScreenLambdas(Object first, Object second, Object third, int changed, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    /**
     * Sets caseIndex and changed to 0 and keeps colors in third for the Row block.
     */
    public ScreenLambdas(a2.g icon, String label, w0.s0 colors) {
        this(icon, label, colors, 0, 0);
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Every caseIndex other than 0 and 2 falls to the last branch, so 1 or 4 would also
        // compose VideoPreview.
        if (this.caseIndex == 0) {
            z0.p_2 c = (z0.p_2) composer;
            w0.s0 colors = (w0.s0) this.third;
            c.emit("Row", null, y.c_2.o(n1.m_2.a, 12, 8), () -> {
                // The icon takes colors.a, while the label next to it uses colors.q.
                w0.q1_2.a(this.first, null, y.h1_2.j(n1.m_2.a, 18), colors.a, c, 432, 0);
                w0.p6_2.b((String) this.second, y.c_2.q(n1.m_2.a, 8, 0, 0, 0, 14), colors.q, 0L, null, null, 0L, null, 0L, 2, false,
                        1, 0, ((w0.c7_2) c.j(w0.d7_2.a)).l, c, 0, 0, 131064);
            });
        } else if (this.caseIndex == 2) {
            SupportScreensKt.TitleBlock((String) this.first, (String) this.second, (n1.p_2) this.third,
                    (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        } else {
            SupportScreensKt.VideoPreview((String) this.first, (n1.p_2) this.second, (r9.a_2) this.third,
                    (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        }
        return e9.k_2.a;
    }
}
