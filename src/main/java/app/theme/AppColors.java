/*
 * Every colour is copied from Accent.SCHEME once, when the class loads. secondary and accentEnd
 * read the same field, so they are the same colour, and the remaining names come from Palette.
 */
package app.theme;

import theme.Accent;

/**
 * The store's palette (app.theme.Palette) under the name the settings and about cards give it,
 * with the roles they add: the accent pair of their titles and the stops of their buttons.
 */
public final class AppColors extends Palette {
    public static final long primary = Accent.SCHEME.a;
    public static final long secondary = Accent.SCHEME.f;
    public static final long gradientMiddle = Accent.SCHEME.r;
    public static final long accentMiddle = Accent.SCHEME.j;
    public static final long accentEnd = Accent.SCHEME.f;

    private AppColors() {
    }
}
