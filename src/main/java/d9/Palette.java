package d9;

/** The store's palette (app.theme.Palette) under the name the menu chip gives it. */
public final class Palette extends app.theme.Palette {
    private Palette() {
    }
}
