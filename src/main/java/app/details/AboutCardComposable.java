/*
 * Stores the arguments of one composable call so that j can issue it again: kind 0 calls
 * AboutPanelComposables.aboutCard and any other kind calls q1_2.a. first and second are untyped,
 * and j casts them back to what its branch expects, so they must come from the constructor that
 * set kind. aboutCard keeps such an object in scope.d.
 */
package app.details;

import w0.q1_2;

public final class AboutCardComposable implements r9.p_2 {

    // 0 restarts the about card, 1 restarts the library text call.
    public final int kind;

    public final Object first;

    public final Object second;

    public final n1.p_2 modifier;

    public final long color;

    public final int changed;

    public final int defaults;

    /**
     * Sets kind 1, so first must be the a2.g and second the String that the default branch casts
     * them to.
     */
    public AboutCardComposable(a2.g text, String str, n1.p_2 modifier, long color, int changed, int defaults) {
        this.kind = 1;
        this.first = text;
        this.second = str;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                y.x0_2 padding = (y.x0_2) this.first;
                h1.e_2 content = (h1.e_2) this.second;
                z0.p_2 composer = (z0.p_2) composerObj;
                // Both branches set bit 0 of the stored changed value before passing it through
                // z0.q_2.F.
                int flags = z0.q_2.F(changed | 1);
                AboutPanelComposables.aboutCard(modifier, this.color, padding, content, composer, flags, defaults);
                break;
            }
            default: {
                a2.g text = (a2.g) this.first;
                String str = (String) this.second;
                z0.p_2 composer = (z0.p_2) composerObj;
                int flags = z0.q_2.F(changed | 1);
                q1_2.a(text, str, modifier, this.color, composer, flags, defaults);
                break;
            }
        }
        return e9.k_2.a;
    }

    public AboutCardComposable(n1.p_2 modifier, long color, y.x0_2 padding, h1.e_2 content, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.first = padding;
        this.second = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
