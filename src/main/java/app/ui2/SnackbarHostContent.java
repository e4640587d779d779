/*
 * j gets the composer and the changed bits. When composer.O allows it, j emits w0.e4_2.j with
 * hostState; otherwise it calls composer.R. hostState is the only input, so what appears depends
 * on which state object the caller passed.
 */
package app.ui2;

import w0.l5_2;

/**
 * The scaffold's snackbar slot (variant 0): the snackbar host of the screen's SnackbarHostState,
 * showing each message that showSnack posts with the default snackbar.
 */
public final class SnackbarHostContent implements r9.p_2 {
    public final int variant;
    public final l5_2 hostState;

    public SnackbarHostContent(int variant, l5_2 hostState) {
        this.variant = variant;
        this.hostState = hostState;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        z0.p_2 composer = (z0.p_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w0.e4_2.j(this.hostState, null, w0.z0_2.a, composer, 6);
        } else {
            composer.R();
        }
        return e9.k_2.a;
    }
}
