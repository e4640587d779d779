/*
 * Talks to a JSON HTTP backend for login, registration, logout and fetching the current user. Each
 * public call builds a request body or picks a token, then goes through post or get. Those read
 * the base URL from settings, log the method and URL, and run the connection on the IO dispatcher.
 * A status of 400 or higher becomes an IOException whose message comes from extractApiError, or a
 * status-code fallback. Other bodies are parsed as JSON and mapped into UserInfo or AuthResult; a
 * missing token or email is raised with error, which throws IllegalStateException.
 */
package app.api

import android.content.Context
import app.core.Services
import app.flow.MappedFlow
import app.logging.Analytics
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONObject

object AuthApi {

    /**
     * Returns error.message from a JSON body when it is present and non-blank, and the fallback
     * otherwise. For example, {"error":{"message":" Bad "}} yields "Bad", while {"error":{}} or a
     * body that is not JSON yields the fallback.
     */
    private fun extractApiError(body: String, fallback: String): String {

        if (body.isBlank()) return fallback

        // HTML pages are detected from the lowercased start of the body, so their markup never
        // becomes the error message.
        val head = body.trimStart().lowercase()
        if (
            head.startsWith("<!doctype") ||
            head.startsWith("<html") ||
            head.contains("<title>404")
        ) return fallback

        val parsed =
            runCatching {
                JSONObject(body)
                    .optJSONObject("error")
                    ?.optString("message")
                    ?.trim()
                    .orEmpty()
            }

        // A parse failure and a blank message both collapse to the fallback.
        return if (parsed.isFailure || parsed.getOrDefault("").isBlank()) fallback
        else parsed.getOrDefault("")
    }

    /**
     * Uses errorStream for error statuses because HttpURLConnection throws when inputStream is
     * read on them. A null stream gives an empty string.
     */
    private fun readResponseBody(
        con: HttpURLConnection,
        isError: Boolean
    ): String {

        val s = if (isError) con.errorStream else con.inputStream
        if (s == null) return ""

        s.use {

            val buffer = ByteArray(8 * 1024)
            // The initial capacity is min(65536, 4096) = 4096 bytes, and the list grows past that
            // up to the 64 KiB cap.
            val out = ArrayList<Byte>(Math.min(64 * 1024, 4 * 1024))
            var total = 0

            // Reads at most 64 KiB of the body.
            while (true) {
                val read = it.read(buffer)
                if (read <= 0) break
                for (i in 0 until read) {
                    // Stops in the middle of a chunk. For example, a full 8 KiB read arriving
                    // after 60 KiB adds only 4 KiB before the loop ends.
                    if (total >= 64 * 1024) break
                    out.add(buffer[i])
                    total++
                }
                if (total >= 64 * 1024) break
            }

            // Decoding UTF-8 replaces malformed bytes instead of throwing, so a multibyte
            // character cut off by the cap shows up as a replacement character.
            return if (out.isEmpty()) ""
            else runCatching { String(out.toByteArray(), Charsets.UTF_8) }.getOrDefault("")
        }
    }

    /**
     * Takes only the first value the mapped settings flow emits. Whitespace and trailing slashes
     * are then stripped so that paths starting with "/" join with a single slash; for example,
     * "host/api//" becomes "host/api".
     */
    private suspend fun getBaseUrl(context: Context): String {
        val raw: String =
            MappedFlow(Services.get(context).settings.flow(), 4).first()

        return raw.trim().trimEnd('/')
    }

    private suspend fun get(
        context: Context,
        path: String,
        token: String
    ): JSONObject {

        val url = getBaseUrl(context) + path

        Analytics.log("I", "HTTP", "GET $url", null)

        // Blocking network work runs on Dispatchers.IO. The finally block disconnects whether the
        // call succeeds, the error path throws or JSON parsing fails.
        return withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "GET"
                connection.setRequestProperty("Authorization", "Bearer $token")

                // Reading responseCode completes the request.
                val isError = connection.responseCode >= 400
                val body = readResponseBody(connection, isError)

                if (isError) {
                    throw IOException(
                        extractApiError(
                            body,
                            "Eroare ${connection.responseCode}."
                        )
                    )
                }

                // Any status below 400 is treated as success. A body that is not a JSON object,
                // including an empty one, throws JSONException to the caller.
                JSONObject(body)
            } finally {
                connection.disconnect()
            }
        }
    }

    /**
     * The token is optional, so login and register post without an Authorization header.
     */
    private suspend fun post(
        context: Context,
        path: String,
        json: JSONObject,
        token: String? = null
    ): JSONObject {

        val url = getBaseUrl(context) + path

        Analytics.log("I", "HTTP", "POST $url", null)

        return withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                if (token != null) {
                    connection.setRequestProperty("Authorization", "Bearer $token")
                }
                // The body has to be written before responseCode is read, because reading the code
                // finishes the request.
                connection.outputStream.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }

                val isError = connection.responseCode >= 400
                val body = readResponseBody(connection, isError)

                if (isError) {
                    throw IOException(
                        extractApiError(
                            body,
                            "Eroare ${connection.responseCode}."
                        )
                    )
                }

                JSONObject(body)
            } finally {
                connection.disconnect()
            }
        }
    }

    suspend fun login(
        context: Context,
        email: String,
        password: String
    ): AuthResult {

        // The email is trimmed for the log, for the request and for the fallback below; the
        // password is sent exactly as given.
        Analytics.log("I", "Auth", "Login start email=" + email.trim(), null)

        val body = JSONObject().apply {
            put("email", email.trim())
            put("password", password)
        }

        val response = post(context, "/v1/auth/login", body)

        val token = response.optString("token", "")
        // A missing user object or missing fields fall back to the trimmed input email and an
        // empty name.
        val user = response.optJSONObject("user")

        val userInfo = UserInfo(
            email = user?.optString("email", email.trim())
                ?: email.trim(),
            name = user?.optString("name", "")
                ?: ""
        )

        // A success response without a token still fails, with an IllegalStateException instead of
        // an IOException.
        return if (token.isBlank()) {
            error(
                "Token lipsă."
            )
        } else {
            AuthResult(token, userInfo)
        }
    }

    suspend fun register(
        context: Context,
        email: String,
        password: String,
        displayName: String
    ): AuthResult {

        Analytics.log("I", "Auth", "Register start email=" + email.trim(), null)

        val body = JSONObject().apply {
            put("email", email.trim())
            put("password", password)
            put("name", displayName.trim())
        }

        val response = post(context, "/v1/auth/register", body)

        val token = response.optString("token", "")
        val user = response.optJSONObject("user")

        // Unlike login, a missing name falls back to the trimmed display name the caller supplied.
        val userInfo = UserInfo(
            email = user?.optString("email", email.trim())
                ?: email.trim(),
            name = user?.optString("name", displayName.trim())
                ?: displayName.trim()
        )

        return if (token.isBlank()) {
            error(
                "Token lipsă."
            )
        } else {
            AuthResult(token, userInfo)
        }
    }

    suspend fun logout(
        context: Context,
        token: String
    ) {

        // Every failure is caught, logged as a warning and dropped, so logout never throws.
        runCatching {
            post(context, "/v1/auth/logout", JSONObject(), token)
            Unit
        }.onFailure {
            Analytics.log("W", "Auth", "Logout warn: ${it.message}", null)
        }
    }

    suspend fun fetchCurrentUser(
        context: Context,
        token: String
    ): UserInfo {

        val response = get(context, "/v1/auth/me", token)

        val user = response.optJSONObject("user")

        val userInfo = UserInfo(
            email = user?.optString("email", "") ?: "",
            name = user?.optString("name", "") ?: ""
        )

        // A blank email makes the response invalid because this call has no input to fall back on.
        return if (userInfo.email.isBlank()) {
            error(
                "Răspuns invalid."
            )
        } else {
            userInfo
        }
    }
}
