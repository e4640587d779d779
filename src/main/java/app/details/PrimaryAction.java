/*
 * A plain holder: all four values are final, set once in the constructor and never checked, so a
 * null label, icon or onClick is kept as given.
 */
package app.details;

/**
 * The first row of the quick-actions sheet: the label, icon and enabled state of the app's main
 * action, and what a click on it runs.
 */
public final class PrimaryAction {
    public final String label;
    public final a2.g icon;
    public final boolean enabled;
    public final r9.a_2 onClick;

    public PrimaryAction(String label, a2.g icon, boolean enabled, r9.a_2 onClick) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
