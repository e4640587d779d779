/*
 * Signs a user in. It sets authBusy, calls AuthApi.login, and saves the returned token, email and
 * name through AuthPrefs. It then shows a toast, logs success and closes the login dialog. Any
 * other failure shows a toast and logs a warning, and the dialog stays open.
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

suspend fun LoginUser(
    appContext: Context,
    email: String,
    password: String,
    authBusy: MutableState<Boolean>,
    showLoginDialog: MutableState<Boolean>
) {
    authBusy.value = true
    try {
        val response = AuthApi.login(appContext, email, password)
        AuthPrefs.saveToken(appContext, response.token)
        AuthPrefs.saveEmail(appContext, response.user.email)
        AuthPrefs.saveName(appContext, response.user.name)
        val message = appContext.getString(R.string.toast_signed_in)
        showToast(appContext, message)
        Analytics.log("I", "Auth", "Login OK email=${response.user.email}", null)
        // The dialog closes only after every save and the toast succeed; a throw from any of them
        // goes to the catch instead.
        showLoginDialog.value = false
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still ends as cancelled, and authBusy is
        // cleared first because the reset at the end would be skipped.
        if (e is CancellationException) {
            authBusy.value = false
            throw e
        }
        // Falls back to the error_login string when the exception carries no message.
        val message2 = e.message ?: appContext.getString(R.string.error_login)
        showToast(appContext, message2)
        Analytics.log("W", "Auth", "Login FAIL: $message2", null)
    }
    authBusy.value = false
}
