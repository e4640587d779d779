/*
 * Each account field is a string in the shared settings store under its own "auth_" key. Each save
 * runs one edit, and each read takes the store's current snapshot.
 */
package app.storage

import android.content.Context
import kotlinx.coroutines.flow.first

/** The signed-in account: its token, email and name, kept in the app's settings. */
object AuthPrefs {
    const val TOKEN = "auth_token"
    const val EMAIL = "auth_email"
    const val NAME = "auth_name"

    suspend fun saveToken(context: Context, token: String) = save(context, TOKEN, token)
    suspend fun saveEmail(context: Context, email: String) = save(context, EMAIL, email)
    suspend fun saveName(context: Context, name: String) = save(context, NAME, name)

    suspend fun token(context: Context): String = read(context, TOKEN)
    suspend fun email(context: Context): String = read(context, EMAIL)
    suspend fun name(context: Context): String = read(context, NAME)

    /**
     * The three saves are three separate edits, so a reader can see a new token before the
     * matching email.
     */
    private suspend fun save(context: Context, key: String, value: String) {
        AuthStore.of(context).edit { it.d(key, value) }
    }

    private suspend fun read(context: Context, key: String): String =
        AuthStore.of(context).flow().first().c(key) as String? ?: ""
}
