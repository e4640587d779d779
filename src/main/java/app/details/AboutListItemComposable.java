/*
 * Renders the string at the given index of lines with SupportScreensKt.TagChip in the stored
 * color. m fills a flag group only when the caller left it at 0: 4 or 2 from composer.f(scope),
 * and 32 or 16 from composer.d(index).
 */
package app.details;

import java.util.List;

public final class AboutListItemComposable implements r9.r_2 {

    public final long color;

    public final List lines;

    public AboutListItemComposable(List lines, long color) {
        this.color = color;
        this.lines = lines;
    }

    @Override
    public final Object m(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int flags;
        a0.d_2 scope = (a0.d_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        z0.p_2 composer = (z0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // index must lie within lines, or List.get throws IndexOutOfBoundsException.
            String str = (String) this.lines.get(index);
            composer.W(-1146732616);
            SupportScreensKt.TagChip(str, this.color, null, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
