/*
 * Checks a stored token by fetching the current user and saving the returned email and name. On
 * success it shows a toast that includes the email. Failures other than cancellation show a toast
 * and log a warning. authBusy is toggled through setFlag around the call.
 */
package app.checkout

import app.checkout.StoreScreens.showToast
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.logging.Analytics
import app.api.AuthApi
import app.storage.AuthPrefs
import com.fenleren.genys.millostore.direct.R
import kotlin.coroutines.cancellation.CancellationException

suspend fun VerifyAuthToken(appContext: Context, authBusy: MutableState<Boolean>, token: State<String>) {
    setFlag(authBusy, true)
    try {
        // token.value is read once here, so a later change to the state does not affect this
        // request.
        val response = AuthApi.fetchCurrentUser(appContext, token.value)
        // Only email and name are refreshed; the token itself is not written back.
        AuthPrefs.saveEmail(appContext, response.email)
        AuthPrefs.saveName(appContext, response.name)
        val message = appContext.getString(R.string.toast_auth_ok, response.email)
        showToast(appContext, message)
    } catch (e: Throwable) {
        if (e is CancellationException) {
            setFlag(authBusy, false)
            throw e
        }
        val message2 = e.message ?: appContext.getString(R.string.generic_error)
        showToast(appContext, message2)
        // The log uses the raw e.message, which may be null, while the toast above uses the
        // generic_error fallback.
        Analytics.log("W", "Auth", "me failed: ${e.message}", null)
    }
    // Runs on both paths because every other Throwable is caught above; cancellation resets it before rethrowing.
    setFlag(authBusy, false)
}
