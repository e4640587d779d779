/*
 * Passes d_2.t the context's AuthStore and an e_2 built from isRegister, baseUrl, and email when
 * baseUrl is "email", otherwise name.
 */
package app.checkout

import android.content.Context
import app.storage.AuthStore
import app.storage.e_2
import ta.d_2

suspend fun SendAuthLink(context: Context, isRegister: Boolean, baseUrl: String?, email: String?, name: String?) {
    val value = if (baseUrl == "email") email else name
    d_2.t(
        AuthStore.of(context),
        e_2(isRegister, baseUrl, value, null)
    )
}
