package app.catalog;

/**
 * Distribution channels; StoreApp's catalog constructor falls back to SELF_HOST.
 */
public enum Distribution {
    SELF_HOST,
    GOOGLE_PLAY
}
