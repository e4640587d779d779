package app.catalog;

/**
 * Four catalog states: DEFAULT, CACHED, REMOTE_OK and REMOTE_FAIL.
 */
public enum CatalogState {
    DEFAULT,
    CACHED,
    REMOTE_OK,
    REMOTE_FAIL
}
