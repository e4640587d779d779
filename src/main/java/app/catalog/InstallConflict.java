package app.catalog;

/**
 * Install check outcomes; StoreApp's catalog constructor always starts at NONE.
 */
public enum InstallConflict {
    NONE,
    NEEDS_UNINSTALL,
    DOWNGRADE,
    APK_INVALID,
    APK_MISSING
}
