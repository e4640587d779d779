/*
 * Two accent choices, stored on both apps and bundles.
 */
package app.catalog;

public enum Accent {
    CYAN,
    MAGENTA
}
