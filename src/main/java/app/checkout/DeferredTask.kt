/*
 * Picks one of two paths on param. For 0, it passes d_2.t the AuthStore for context together with
 * x0.r_2(stableDevice, null). For any other value, it treats context as an r0.v0_2 and may compute
 * a value from its n() state. When that value exists and context.h is set, the value goes through
 * x.b_2.a and is passed to h.
 */
package app.checkout

import android.content.Context
import app.storage.AuthStore
import ta.d_2

// 0 writes the flag to the app store; any other value copies the selected text
// and, when asked, collapses the selection to its end.
suspend fun DeferredTask(param: Int, context: Any?, stableDevice: Boolean) {
    // Both branches cast context, so a null or differently typed context throws before any work is
    // done.
    when (param) {
        0 -> {
            d_2.t(
                AuthStore.of(context as Context),
                x0.r_2(stableDevice, null)
            )
        }
        else -> {
            val viewModel = context as r0.v0_2
            // stamp stays null, and nothing reaches h, when x2.m0_2.c on n().b returns true or f
            // is a c3.r_2.
            val stamp = if (x2.m0_2.c(viewModel.n().b).not() && viewModel.f !is c3.r_2) {
                // selected is taken before the stableDevice branch runs, and it is returned
                // whether or not that branch runs.
                val selected = a.a_2.B(context.n())
                if (stableDevice) {
                    val payload2 = x2.m0_2.e(context.n().b)
                    val snapshot = r0.v0_2.e(
                        context.n().a,
                        x2.e0_2.b(payload2, payload2)
                    )
                    viewModel.c.a(snapshot)
                    viewModel.q(g0.d0_2.None)
                }
                selected
            } else {
                null
            }
            if (stamp != null) {
                // When h is null the computed value is dropped.
                val db = context.h
                if (db != null) {
                    val defects = x.b_2.a(stamp)
                    (db as n2.h_2).a(defects)
                }
            }
        }
    }
}
