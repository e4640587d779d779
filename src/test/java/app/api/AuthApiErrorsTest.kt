/*
 * One handler answers every request with whatever status and body answer last set, so the calls
 * must run one after another. failure runs a suspend call to completion and returns only the
 * thrown message, or null when the call succeeds.
 */
package app.api

import android.content.Context
import hosts.LoopbackHttps
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthApiErrorsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var status = 200
    private var body = ""
    private val server = LoopbackHttps.start("store.example") { exchange ->
        exchange.requestBody.readAllBytes()
        val bytes = body.toByteArray()
        // With HttpExchange a length of -1 sends no body at all, while 0 would mean chunked. An
        // empty body therefore sends -1.
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @After
    fun stop() = server.stop(0)

    private fun failure(block: suspend () -> Any?): String? = runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    private fun answer(status: Int, body: String) {
        this.status = status
        this.body = body
    }

    @Test
    fun errorBodiesWithoutAMessageGiveTheStatusAndAnAnswerWithoutTokenOrUserFails() {
        answer(404, "<!DOCTYPE html><html><title>404 Not Found</title></html>")
        // An HTML error page has no JSON message, so only the status is reported.
        assertEquals("Eroare 404.", failure { AuthApi.login(context, "a@example.org", "pw") })
        answer(400, "{\"error\":{\"message\":\"  \"}}")
        // A message made only of spaces counts as missing too.
        assertEquals("Eroare 400.", failure { AuthApi.register(context, "a@example.org", "pw", "A") })
        answer(200, "{\"user\":{\"email\":\"a@example.org\"}}")
        // A 200 that carries a user but no token still fails.
        assertEquals("Token lipsă.", failure { AuthApi.login(context, "a@example.org", "pw") })
        answer(200, "{}")
        // An empty object is not accepted as the current user.
        assertEquals("Răspuns invalid.", failure { AuthApi.fetchCurrentUser(context, "t") })
        answer(500, "")
        // A 500 with no body on logout throws nothing, so failure returns null.
        assertEquals(null, failure { AuthApi.logout(context, "t") })
    }
}
