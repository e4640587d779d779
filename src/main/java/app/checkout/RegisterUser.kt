/*
 * Creates an account through AuthApi.register and saves the returned token, email and name. It
 * then shows a toast, logs success and closes the register dialog. Any failure other than
 * cancellation shows a toast and logs a warning, leaving the dialog open. authBusy is held true
 * for the duration.
 */
package app.checkout

import app.checkout.StoreScreens.showToast
import android.content.Context
import androidx.compose.runtime.MutableState
import app.logging.Analytics
import app.api.AuthApi
import app.storage.AuthPrefs
import com.fenleren.genys.millostore.direct.R
import kotlin.coroutines.cancellation.CancellationException

suspend fun RegisterUser(
    appContext: Context,
    email: String,
    password: String,
    name: String,
    authBusy: MutableState<Boolean>,
    showRegisterDialog: MutableState<Boolean>
) {
    authBusy.value = true
    try {
        // The name argument is only sent in the request; the stored name comes from response.user.
        val response = AuthApi.register(appContext, email, password, name)
        AuthPrefs.saveToken(appContext, response.token)
        AuthPrefs.saveEmail(appContext, response.user.email)
        AuthPrefs.saveName(appContext, response.user.name)
        val message = appContext.getString(R.string.toast_account_created_short)
        showToast(appContext, message)
        Analytics.log("I", "Auth", "Register OK email=${response.user.email}", null)
        // Reached only when the request, the three saves and the toast all succeed.
        showRegisterDialog.value = false
    } catch (e: Throwable) {
        // Rethrowing keeps cancellation visible to the caller instead of turning it into an error
        // toast.
        if (e is CancellationException) {
            authBusy.value = false
            throw e
        }
        // Uses error_register when the exception message is null.
        val message2 = e.message ?: appContext.getString(R.string.error_register)
        showToast(appContext, message2)
        Analytics.log("W", "Auth", "Register FAIL: $message2", null)
    }
    // Cleared on both paths, since every other Throwable is caught; cancellation clears it before rethrowing.
    authBusy.value = false
}
