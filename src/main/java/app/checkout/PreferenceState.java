/*
 * The order of the constants is fixed, and entries lists them in that order, starting with the
 * default ALL.
 */
package app.checkout;

/** Which apps a list keeps, the first being the default: all, installed, with an update, free. */
public enum PreferenceState {
    ALL,
    INSTALLED,
    UPDATES,
    FREE;

    public static final l9.b_2 entries = new l9.b_2(values());
}
