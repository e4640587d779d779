/*
 * Parses the text with org.json and catches the parse failure, so text that is not a JSON object
 * yields null instead of throwing.
 */
package app.meta

import app.install.RemoteAppMeta
import org.json.JSONObject

/**
 * Reads the metadata of an app's published build, as download.php?meta=1 or the .json beside its
 * APK give it: packageName, versionCode, versionName, sha256, signerSha256, updatedAt. A text that
 * is not a JSON object gives null; a missing text field stays null.
 */
fun decodeMetaJson(json: String): RemoteAppMeta? {
    val root = runCatching { JSONObject(json) }.getOrNull() ?: return null
    // isNull is true both for a missing key and for JSON null, so either one gives null here. The
    // required fields instead fall back to "" or 0 through optString and optLong.
    fun text(key: String): String? = if (root.isNull(key)) null else root.optString(key)
    return RemoteAppMeta(
        root.optString("packageName"),
        root.optLong("versionCode"),
        root.optString("versionName"),
        text("sha256"),
        text("signerSha256"),
        text("updatedAt")
    )
}
