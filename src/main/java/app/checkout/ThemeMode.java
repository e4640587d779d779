/*
 * Lists the sort orders of an app list; the constants' declaration order matters, because their
 * positions are the sort mode numbers.
 */
package app.checkout;

/**
 * The orders an app list can be sorted in, the first being the default: featured apps first,
 * newest build first, apps with an update first, then by title from A to Z (SortComparator modes
 * 0 to 3, in this order).
 */
public enum ThemeMode {
    POPULAR,
    NEWEST,
    UPDATES,
    ALPHABETICAL;

    public static final l9.b_2 entries = new l9.b_2(values());
}
