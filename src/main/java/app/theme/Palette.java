/*
 * The values are static finals copied from Accent.SCHEME when the class loads, so later changes to
 * the scheme's fields are not seen here. Several names share one field: accent with gradientStart,
 * surface with backgroundMiddle, and glowTint with statusActive.
 */
package app.theme;

import theme.Accent;

/**
 * The store's colours beside the theme's colour scheme (theme.Accent.SCHEME), one palette under
 * the names the screens give it (theme.Colors and d9.Palette are this class under other names):
 * the dark backdrop's gradient, the tints of cards and glows, and the status badge's colours.
 */
public class Palette {
    public static final long accent = Accent.SCHEME.a;
    public static final long surface = Accent.SCHEME.p;
    public static final long onSurface = Accent.SCHEME.q;
    public static final long surfaceTint = Accent.SCHEME.r;
    public static final long gradientStart = Accent.SCHEME.a;
    public static final long gradientEnd = Accent.SCHEME.j;
    /**
     * This one does not come from the scheme: a fixed 32-bit value is moved into the high half of
     * the long, and shadowTint is built the same way.
     */
    public static final long backgroundTop = 0xFF0B1020L << 32;
    public static final long backgroundMiddle = Accent.SCHEME.p;
    public static final long glowTint = Accent.SCHEME.f;
    public static final long shadowTint = 0xFF000000L << 32;
    /** The status badge: a newer store build is available, or not. */
    public static final long statusActive = Accent.SCHEME.f;
    public static final long statusInactive = Accent.SCHEME.A;

    protected Palette() {
    }
}
