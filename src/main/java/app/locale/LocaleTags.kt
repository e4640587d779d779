package app.locale

import java.util.Locale

/**
 * The lowercase tags a localized catalog file may carry for this locale, most specific first:
 * the full tag, then the bare language ("ro-ro", "ro"). An undefined locale gives none.
 */
fun localeTagsFor(locale: Locale): List<String> =
    listOf(locale.toLanguageTag(), locale.language)
        .map { it.trim().lowercase(Locale.ROOT) }
        .filter { it.isNotBlank() && it != "und" }
        .distinct()
