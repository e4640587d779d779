/*
 * Stores the arguments of a SupportScreensKt.CategoryBackdrop call. j replays it with the stored
 * title, flag, modifier and size, passes changed with bit 0 set through z0.q_2.F, and returns
 * e9.k_2.a.
 */
package app.details;

public final class AboutRowComposable implements r9.p_2 {

    public final String title;

    public final boolean flag;

    public final n1.p_2 modifier;

    public final float size;

    public final int changed;

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        z0.p_2 composer = (z0.p_2) composerObj;
        int flags = z0.q_2.F(this.changed | 1);
        SupportScreensKt.CategoryBackdrop(this.title, this.flag, this.modifier, this.size, composer, flags);
        return e9.k_2.a;
    }

    public AboutRowComposable(String title, boolean flag, n1.p_2 modifier, float size, int changed) {
        this.title = title;
        this.flag = flag;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }
}
