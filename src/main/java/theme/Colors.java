/*
 * Only a private constructor: it cannot be instantiated elsewhere and adds nothing to
 * app.theme.Palette.
 */
package theme;

/** The store's palette (app.theme.Palette) under the name the main screen gives it. */
public final class Colors extends app.theme.Palette {
    private Colors() {
    }
}
