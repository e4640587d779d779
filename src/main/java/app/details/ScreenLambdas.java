package app.details;

/**
 * Restarts by case: 2 composes SupportScreensKt.TitleBlock again, 3 VideoPreview, with the same
 * arguments.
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

    @Override
    public final Object j(Object composer, Object flags) {
        if (this.caseIndex == 2) {
            SupportScreensKt.TitleBlock((String) this.first, (String) this.second, (n1.p_2) this.third,
                    (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        } else {
            SupportScreensKt.VideoPreview((String) this.first, (n1.p_2) this.second, (r9.a_2) this.third,
                    (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        }
        return e9.k_2.a;
    }
}
