/*
 * The four accents are copied from SCHEME's fields a, f, j and r when the class initializes, and
 * stay fixed after that.
 */
package theme;

import app.theme.Palette;

/**
 * The store's palette (app.theme.Palette) under the name the backdrops and tinted labels give it,
 * with the accents of their shading and glows.
 */
public final class AppColors extends Palette {
    public static final long accentPrimary = Accent.SCHEME.a;
    public static final long accentSecondary = Accent.SCHEME.f;
    public static final long accentTertiary = Accent.SCHEME.j;
    public static final long accentHighlight = Accent.SCHEME.r;

    private AppColors() {
    }
}
