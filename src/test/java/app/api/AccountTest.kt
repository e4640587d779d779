/*
 * Runs the account flow end to end against a local AccountApi server for store.example under /api.
 * The test stores three URL settings through RemoteFetchCoroutine and reads them back normalized.
 * It then registers, signs in, checks the signed-in user, triggers both error toasts and signs
 * out. The server is stopped after each test.
 */
package app.api

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.checkout.LoginUser
import app.checkout.RegisterUser
import app.core.Services
import app.details.RemoteFetchCoroutine
import app.flow.MappedFlow
import app.storage.AuthPrefs
import app.storage.AuthStore
import hosts.AccountApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = AccountApi.start("store.example", "/api")

    @After
    fun stop() = server.stop(0)

    /**
     * kind picks which setting is written. The test pairs kinds 2, 3 and 4 with read modes 3, 4
     * and 6.
     */
    private suspend fun saveUrl(kind: Int, url: String) =
        ta.d_2.t(AuthStore.of(context), RemoteFetchCoroutine(url, null, kind))

    private suspend fun setting(mode: Int) = MappedFlow(Services.get(context).settings.flow(), mode).first()

    @Test
    fun registerSignInMeAndSignOutAgainstTheApiSetting() = runBlocking {
        saveUrl(2, " https://catalog.example/assets/apps/ ")
        saveUrl(3, " https://store.example/api/v1/ ")
        saveUrl(4, "https://media-host.example/")
        assertEquals("https://catalog.example/assets/apps/", setting(3))
        assertEquals("https://store.example/api", setting(4))
        assertEquals("https://media-host.example/", setting(6))

        val busy = mutableStateOf(false)
        val dialog = mutableStateOf(true)
        // The callers pass email, password and name in these places.
        RegisterUser(context, "ana@example.org", "s3cret", "Ana", busy, dialog)
        // A successful register closes the dialog and stores the token, email and name.
        assertFalse(dialog.value)
        val registered = AuthPrefs.token(context)
        assertEquals("ana@example.org", AuthPrefs.email(context))
        assertEquals("Ana", AuthPrefs.name(context))

        dialog.value = true
        LoginUser(context, "ana@example.org", "s3cret", busy, dialog)
        val token = AuthPrefs.token(context)
        // Signing in replaces the token that register stored.
        assertNotEquals(registered, token)
        // After sign-in, both the dialog and busy must be false.
        assertFalse(dialog.value || busy.value)
        assertEquals(UserInfo("ana@example.org", "Ana"), AuthApi.fetchCurrentUser(context, token))

        LoginUser(context, "ana@example.org", "wrong", busy, dialog)
        // A failed sign-in or register throws nothing here. It is reported only as a toast, which
        // ShadowToast reads back.
        assertEquals("Wrong email or password.", ShadowToast.getTextOfLatestToast())
        RegisterUser(context, "ana@example.org", "other", "Ann", busy, dialog)
        assertEquals("An account with this email already exists.", ShadowToast.getTextOfLatestToast())

        AuthApi.logout(context, token)
        // After logout the old token is refused: fetchCurrentUser throws, and its message is
        // checked.
        val after = runCatching { AuthApi.fetchCurrentUser(context, token) }.exceptionOrNull()
        assertEquals("Not signed in.", after?.message)
    }
}
