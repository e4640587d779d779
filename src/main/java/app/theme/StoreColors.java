/*
 * tileStart equals Palette.surfaceTint and tileEnd equals surface, because each pair reads the
 * same scheme field when the class loads.
 */
package app.theme;

import theme.Accent;

/**
 * The store's palette (app.theme.Palette) under the name the icon tiles give it, with the two ends
 * of a tile's gradient.
 */
public final class StoreColors extends Palette {
    public static final long tileStart = Accent.SCHEME.r;
    public static final long tileEnd = Accent.SCHEME.p;

    private StoreColors() {
    }
}
