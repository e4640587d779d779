/*
 * Composable content callback: kind 0 draws AppListScreens.StatusBadge and any other kind draws
 * ScreenContent.Content, each with the stored flag.
 */
package app.ui2;

import app.screens.ScreenContent;

public final class ContentLambda implements r9.p_2 {
    public final boolean enabled;
    public final int kind;

    /**
     * The first argument is not stored.
     */
    public ContentLambda(int ignored, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int $changed;
        z0.p_2 $composer;
        int kind = this.kind;
        z0.p_2 $composer2 = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                $changed = z0.q_2.F(1);
                $composer = $composer2;
                AppListScreens.StatusBadge(this.enabled, $composer, $changed);
                return e9.k_2.a;
            default:
                $changed = z0.q_2.F(49);
                $composer = $composer2;
                ScreenContent.Content(this.enabled, $composer, $changed);
                return e9.k_2.a;
        }
    }
}
