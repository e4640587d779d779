/*
 * Both constructors fill all five fields and leave the one they do not use null. The first keeps
 * whatever caseIndex it is given, while the second always sets 1. j computes one colour up front
 * and then branches on caseIndex.
 */
package app.details;

/**
 * The parts of a settings row: case 0 its title (dimmed when the row is disabled), case 1 its
 * leading icon.
 */
public final class SettingsRowParts implements r9.p_2 {
    public final int caseIndex;
    public final w0.s0 colors;
    public final String title;
    public final a2.g icon;
    public final boolean enabled;

    public SettingsRowParts(int caseIndex, w0.s0 colors, String title, boolean enabled) {
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.title = title;
        this.icon = null;
        this.enabled = enabled;
    }

    public SettingsRowParts(a2.g icon, boolean enabled, w0.s0 colors) {
        this.caseIndex = 1;
        this.colors = colors;
        this.title = null;
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // Disabled rows pass colors.q through u1.s_2.b with 0.38F; enabled rows use colors.q as
        // is.
        long color = this.enabled ? this.colors.q : u1.s_2.b(0.38F, this.colors.q);
        if (this.caseIndex == 0) {
            w0.p6_2.b(this.title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.c7_2) c.j(w0.d7_2.a)).k, c, 0, 0, 131066);
        } else {
            // When enabled, the icon uses colors.a rather than the title's colour. When disabled,
            // it shares the title's reduced colour.
            w0.q1_2.a(this.icon, null, null, this.enabled ? this.colors.a : color, c, 48, 4);
        }
        return e9.k_2.a;
    }
}
