/*
 * Stores the arguments for one SupportScreensKt.SectionCard call and replays them when j runs,
 * using the composer taken from j's first argument. The integer second argument is only unboxed,
 * and its value is ignored.
 */
package app.details;

public final class SettingsItemContent implements r9.p_2 {
    public final String title;
    public final String summary;
    public final long color;
    public final n1.p_2 modifier;
    public final y.x0_2 padding;
    public final h1.e_2 content;

    /**
     * The changed argument is never stored. j always passes F(196609) to SectionCard, whatever value
     * was given here.
     */
    public SettingsItemContent(String title, String summary, long color, n1.p_2 modifier, y.x0_2 padding, h1.e_2 content, int changed) {
        this.title = title;
        this.summary = summary;
        this.color = color;
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 $composer = (z0.p_2) obj;
        ((Number) obj2).intValue();
        SupportScreensKt.SectionCard(this.title, this.summary, this.color, this.modifier, this.padding, this.content, $composer, z0.q_2.F(196609));
        return e9.k_2.a;
    }
}
