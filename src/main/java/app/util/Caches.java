/*
 * Holds one static z_2, built at class load from a CacheConfig of 1.
 */
package app.util;

import app.ui.CacheConfig;

import z0.z_2;

public abstract class Caches {
    public static final z_2 cache;

    static {
        CacheConfig config = new CacheConfig(1);
        cache = new z_2(config);
    }
}
