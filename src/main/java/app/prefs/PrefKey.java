/*
 * Three aliases of PrefKeys strings: reading or writing through either name touches the same
 * setting.
 */
package app.prefs;

import settings.PrefKeys;

/** The server URL settings under the names the URL editors use; the keys are those of PrefKeys. */
public final class PrefKey {
    public static final String PrimaryUrl = PrefKeys.primaryText;
    public static final String ApiUrl = PrefKeys.apiUrl;
    public static final String SecondaryUrl = PrefKeys.secondaryText;

    private PrefKey() {
    }
}
