/*
 * Replays one SupportScreensKt.HeroCard call with twelve captured values. On each j call they are
 * passed unchanged, except that clickCount goes through z0.q_2.F after bit 0 is set and errorCount
 * is passed as the final argument.
 */
package app.details;

import app.catalog.Accent;

import java.util.List;

public final class ScreenLambda implements r9.p_2 {

    public final String title;
    public final String subtitle;
    public final Accent accent;
    public final int icon;
    public final n1.p_2 modifier;
    public final List items;
    public final String label;
    public final String hint;
    public final String footer;
    public final boolean isLoading;
    public final int clickCount;
    public final int errorCount;
    
    public ScreenLambda(String title, String subtitle, Accent accent, int icon, n1.p_2 modifier,
                 List items, String label, String hint, String footer, boolean isLoading,
                 int clickCount, int errorCount) {
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.icon = icon;
        this.modifier = modifier;
        this.items = items;
        this.label = label;
        this.hint = hint;
        this.footer = footer;
        this.isLoading = isLoading;
        this.clickCount = clickCount;
        this.errorCount = errorCount;
    }
    
    @Override
    public final Object j(Object composer, Object changedParam) {
        z0.p_2 comp = (z0.p_2) composer;
        // For example, clickCount 6 becomes 7 before F, while 7 stays 7. The changedParam given to
        // j is not read, and composer must be a z0.p_2.
        int changed = z0.q_2.F(this.clickCount | 1);
        SupportScreensKt.HeroCard(this.title, this.subtitle, this.accent, this.icon,
            this.modifier, this.items, this.label, this.hint, this.footer, this.isLoading,
            comp, changed, this.errorCount);
        return e9.k_2.a;
    }
}
