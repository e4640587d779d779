/*
 * SCHEME is built once and shared. content provides it through w0.t0.a, together with a new
 * w0.c7_2 through w0.d7_2.a, and calls AppListScreens.AppListScreen inside that provision.
 * AppColors copies four of SCHEME's fields.
 */
package theme;

import composable.ComposableLambda;

import w0.s0;

/**
 * The app's root composable: installs the store's theme (a dark colour scheme under the
 * transparent scaffold and its gradient, and the default type scale) around the app's content.
 */
public final class Accent {
    /**
     * Each value is a 32-bit literal shifted left by 32, so it sits in the long's upper half and
     * the lower half is zero.
     */
    public static final s0 SCHEME = new s0(
            0xFF00B8D4L << 32, 0xFF00141AL << 32, 0xFFE040FBL << 32, 0xFF7C4DFFL << 32,
            0xFF121826L << 32, 0xFFE8EAF0L << 32, 0xFF1E2638L << 32, 0xFFFF5370L << 32,
            0xFF5A6478L << 32);

    public static final ComposableLambda content = new ComposableLambda(-1276536401,
            (r9.p_2) (composer, changed) -> {
                // The inner lambda runs with both values provided, so AppListScreen and everything
                // under it read this scheme and type scale.
                z0.q_2.b(new z0.l1_2[]{w0.t0.a.provides(SCHEME), w0.d7_2.a.provides(new w0.c7_2())},
                        (r9.p_2) (c, f) -> {
                            app.ui2.AppListScreens.AppListScreen(z0.q_2.F(1), (z0.p_2) c);
                            return e9.k_2.a;
                        }, (z0.p_2) composer, 8);
                return e9.k_2.a;
            }, false);

    private Accent() {
    }
}
