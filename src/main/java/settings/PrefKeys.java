/*
 * Holds only compile-time String constants, so code that reads and writes through these names
 * agrees on each key; x0.r_2 writes optionEnabled this way. Changing a value renames the stored
 * key, and any data under the old name is no longer found through it.
 */
package settings;

/**
 * The names of the app's settings in its preferences (millostore_prefs). app.prefs.PrefKey names
 * the same keys. Every value is stored as text; the flags as "1" or "0".
 */
public final class PrefKeys {
    public static final String primaryText = "primary_url";
    public static final String apiUrl = "api_url";
    public static final String secondaryText = "secondary_url";
    public static final String extraText = "extra_text";
    public static final String authEnabled = "auth_enabled";
    public static final String authMethod = "auth_method";
    public static final String authValue = "auth_value";
    public static final String optionEnabled = "option_enabled";

    private PrefKeys() {
    }
}
