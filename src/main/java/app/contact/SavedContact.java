/*
 * Holds the three contact setting values with no checking. Type and value may be null or any
 * string the caller passes.
 */
package app.contact;

/** The saved contact setting: whether it is on, its kind ("email" or "phone") and its value. */
public class SavedContact {
    public final boolean enabled;
    public final String type;
    public final String value;

    public SavedContact(boolean enabled, String type, String value) {
        this.enabled = enabled;
        this.type = type;
        this.value = value;
    }
}
