/*
 * Kotlin-side builders for StoreApp and AppCompat. StoreApp(...) passes every argument in the Java
 * constructor's order with two trailing zeros, so the defaults written here are the ones Kotlin
 * callers get. The StoreApp.copy extension takes the changeable fields by name, each defaulting to
 * the current value, and hands them to the Java StoreApp.copy with a final 0. AppCompat.copy
 * changes only the notes.
 */
package app.catalog

// Kotlin callers build and copy StoreApp with named arguments, which its Java constructor and
// copy do not take; these hand on to them. Omitted arguments default as the Java constructor's
// masks say.
fun StoreApp(
    id: String, title: String, subtitle: String, packageName: String, priceLabel: String,
    owned: Boolean, installed: Boolean, apkAssetName: String, expectedSha256: String?,
    apkVersionCode: Long = 0L, apkVersionName: String = "", apkSignerSha256: String? = null,
    category: String, indexable: Boolean, description: String, iconUrl: String, heroUrl: String,
    screenshotUrls: List<String>, accent: Accent, rating4_1: Int, features: List<String>, changelog: List<String>,
    tags: List<String>, compat: AppCompat, deviceType: DeviceType = DeviceType.PHONE,
    distribution: Distribution = Distribution.SELF_HOST, playUrl: String = ""
): StoreApp = StoreApp(
    id, title, subtitle, packageName, priceLabel, owned, installed, apkAssetName, expectedSha256,
    apkVersionCode, apkVersionName, apkSignerSha256, category, indexable, description, iconUrl,
    heroUrl, screenshotUrls, accent, rating4_1, features, changelog, tags, compat, deviceType,
    distribution, playUrl, 0, 0
)

/**
 * Only the listed fields can change; id, apkAssetName, category and the rest reach StoreApp.copy
 * only through the receiver. Three names differ from the fields they default to: description is
 * shortDesc, features is highlights and changelog is whatsNew.
 */
fun StoreApp.copy(
    title: String = this.title, subtitle: String = this.subtitle, packageName: String = this.packageName,
    priceLabel: String = this.priceLabel, owned: Boolean = this.owned, installed: Boolean = this.installed,
    expectedSha256: String? = this.expectedSha256, apkVersionCode: Long = this.apkVersionCode,
    apkVersionName: String = this.apkVersionName, apkSignerSha256: String? = this.apkSignerSha256,
    installedVersionCode: Long = this.installedVersionCode, installedVersionName: String = this.installedVersionName,
    installedSignerSha256: String? = this.installedSignerSha256, installConflict: InstallConflict = this.installConflict,
    installConflictMessage: String? = this.installConflictMessage, installing: Boolean = this.installing,
    installProgress: Float = this.installProgress, lastInstallError: String? = this.lastInstallError,
    description: String = this.shortDesc, features: List<*> = this.highlights, changelog: List<*> = this.whatsNew,
    tags: List<*> = this.tags, compat: AppCompat = this.compat
): StoreApp = StoreApp.copy(
    this, title, subtitle, packageName, priceLabel, owned, installed, expectedSha256, apkVersionCode,
    apkVersionName, apkSignerSha256, installedVersionCode, installedVersionName, installedSignerSha256,
    installConflict, installConflictMessage, installing, installProgress, lastInstallError, description,
    features, changelog, tags, compat, 0
)

/**
 * reason replaces notes; when it is omitted, the current notes are passed back unchanged.
 */
fun AppCompat.copy(reason: String = this.notes): AppCompat = AppCompat.withNotes(this, reason)
