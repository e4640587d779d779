/*
 * Only reorders the arguments: super takes enabled first, then method and value.
 */
package settings;

import app.contact.SavedContact;

/** The contact setting as the settings flow reads it (method is the contact's kind). */
public final class AuthSettings extends SavedContact {
    public AuthSettings(String method, String value, boolean enabled) {
        super(enabled, method, value);
    }
}
