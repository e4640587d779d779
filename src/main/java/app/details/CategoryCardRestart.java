/*
 * Stores the title, category, modifier and click action of one CategoryCard call and replays that
 * call when invoked with a composer.
 */
package app.details;

/** Restart of SupportScreensKt.CategoryCard: composes it again with the same arguments. */
public final class CategoryCardRestart implements r9.p_2 {
    public final String title;
    public final String category;
    public final n1.p_2 modifier;
    public final r9.a_2 onClick;
    public final int changed;
    public final int kind;

    public CategoryCardRestart(String title, String category, n1.p_2 modifier, r9.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.category = category;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The flags argument of j is not used. The saved changed value, ORed with 1 and passed
        // through z0.q_2.F, is what CategoryCard receives.
        SupportScreensKt.CategoryCard(this.title, this.category, this.modifier, this.onClick, (z0.p_2) composer, z0.q_2.F(this.changed | 1));
        return e9.k_2.a;
    }
}
