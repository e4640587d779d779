/*
 * Keeps all ten arguments of one HeroCard call, plus its changed and defaults ints, so that j can
 * repeat the call on the composer it is handed. Only changed is altered, by setting its lowest bit
 * (a stored 0 becomes 1); defaults passes through as stored.
 */
package app.details;

import java.util.List;
import app.catalog.Accent;

/** Restart of SupportScreensKt.HeroCard: composes it again with the same arguments. */
public final class HeroCardRestart implements r9.p_2 {
    public final String title;
    public final String subtitle;
    public final Accent style;
    public final int index;
    public final n1.p_2 modifier;
    public final List tags;
    public final String label;
    public final String body;
    public final String caption;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public HeroCardRestart(String title, String subtitle, Accent style, int index, n1.p_2 modifier, List tags, String label, String body, String caption, boolean highlighted, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.index = index;
        this.modifier = modifier;
        this.tags = tags;
        this.label = label;
        this.body = body;
        this.caption = caption;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The argument order must match HeroCard's parameters exactly. Title, subtitle, label,
        // body and caption are all Strings, so swapping two of them would still compile.
        SupportScreensKt.HeroCard(this.title, this.subtitle, this.style, this.index, this.modifier, this.tags, this.label, this.body, this.caption, this.highlighted, (z0.p_2) composer, z0.q_2.F(this.changed | 1), this.defaults);
        return e9.k_2.a;
    }
}
