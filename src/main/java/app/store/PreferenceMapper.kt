/*
 * Converts each value it receives and passes the result to upstream, using the conversion picked
 * by the transform number given at construction. Mode 0 unwraps a StoreState. Modes 1 and 2 build
 * a y7.g from two packed dimensions and may emit nothing. The other modes read PrefKeys entries
 * from a j4.a_2 and fill in defaults for missing ones. Each branch casts value to the type it
 * expects, so a value of the wrong type throws ClassCastException before anything is emitted.
 */
package app.store

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import settings.AuthSettings
import settings.PrefKeys

class PreferenceMapper(
    @JvmField val upstream: FlowCollector<Any?>,
    @JvmField val transform: Int
) : FlowCollector<Any?> {

    // Each mode maps the incoming value in its own way before passing it on.
    override suspend fun emit(value: Any?) {
        // Any transform outside 0 to 7 falls through to the last branch, which reads
        // PrefKeys.optionEnabled.
        when (transform) {
            0 -> {
                val v = value as StoreState
                // Only DataState reaches upstream. A FailedState rethrows its cause to the caller
                // of emit, and the other three named states raise IllegalStateException through
                // error.
                when (v) {
                    is FailedState -> throw v.cause
                    is DataState -> upstream.emit(v.value)
                    is InitialState, is IdleState, is ClosedState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 -> {
                val packed = (value as t1.e_2).a
                // This stays null when either half is below 0.5 or only one half is NaN, and then
                // the value is dropped instead of emitted.
                var size: y7.g? = null
                // Both halves of this packed value are NaN.
                if (packed == 9205357640488583168L) {
                    size = y7.g.c
                } else if (t1.e_2.d(packed) >= 0.5f && t1.e_2.b(packed) >= 0.5f) {
                    // Each half must be at least 0.5 so that it rounds to 1 or more: 12.6f rounds
                    // to 13, while 0.4f is rejected. NaN fails these comparisons, so only an
                    // infinite half reaches the fallback y7.b_2.f.
                    val w = t1.e_2.d(packed)
                    val width: r0.h0_2 = if (!w.isInfinite() && !w.isNaN()) {
                        y7.a_2(t1.e_2.d(packed).roundToInt())
                    } else {
                        y7.b_2.f
                    }
                    val h = t1.e_2.b(packed)
                    val height: r0.h0_2 = if (!h.isInfinite() && !h.isNaN()) {
                        y7.a_2(t1.e_2.b(packed).roundToInt())
                    } else {
                        y7.b_2.f
                    }
                    size = y7.g(width, height)
                }
                if (size != null) {
                    upstream.emit(size)
                }
            }

            2 -> {
                val packed = (value as j3.a_2).a
                // Packed constraints: go on only when neither encoded maximum is zero.
                val focus = (packed and 3L).toInt()
                // The low two bits pick the shift: 0 gives 0, 1 gives 2, 2 gives 3 and 3 gives 5.
                val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                // The first field is shift + 13 bits wide and starts at bit 33. The second is 18 -
                // shift bits wide and starts at bit shift + 46, so together they always cover 31
                // bits. A field that holds exactly 1 stops the emit.
                val zeroWidth = (((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
                val zeroHeight = ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1) == 0
                var size: y7.g? = null
                if (!(zeroWidth or zeroHeight)) {
                    val width: r0.h0_2 = if (j3.a_2.d(packed)) {
                        y7.a_2(j3.a_2.h(packed))
                    } else {
                        y7.b_2.f
                    }
                    val height: r0.h0_2 = if (j3.a_2.c(packed)) {
                        y7.a_2(j3.a_2.g(packed))
                    } else {
                        y7.b_2.f
                    }
                    size = y7.g(width, height)
                }
                if (size != null) {
                    upstream.emit(size)
                }
            }

            3 -> {
                // A missing key becomes the empty string; modes 6 and 7 do the same with their own
                // keys.
                val text = (value as j4.a_2).c(PrefKeys.primaryText) as String?
                upstream.emit(text ?: "")
            }

            4 -> {
                val raw = (value as j4.a_2).c(PrefKeys.apiUrl) as String?
                // Blank values fall back to the default endpoint; a trailing /v1 is dropped.
                var url = "https://store.example/api"
                // For example, " base/v1/ " is trimmed to "base/v1/", then loses its trailing
                // slash to become "base/v1", and finally becomes "base". Only one /v1 suffix is
                // removed.
                val trimmed = (raw ?: "https://store.example/api").trim()
                if (!trimmed.isBlank()) {
                    url = trimmed.trimEnd('/')
                    if (url.endsWith("/v1")) {
                        url = url.removeSuffix("/v1").trimEnd('/')
                    }
                }
                upstream.emit(url)
            }

            5 -> {
                val prefs = value as j4.a_2
                // A missing authEnabled counts as enabled, but a stored value counts only if it is
                // exactly "1". A missing method falls back to "email" and a missing value to "".
                // AuthSettings takes them in the order method, value, enabled.
                val enabledValue = prefs.c(PrefKeys.authEnabled) as String?
                val enabled = (enabledValue ?: "1") == "1"
                val methodValue = prefs.c(PrefKeys.authMethod) as String?
                val method = methodValue ?: "email"
                val authValue = prefs.c(PrefKeys.authValue) as String?
                val settings = AuthSettings(method, authValue ?: "", enabled)
                upstream.emit(settings)
            }

            6 -> {
                val text = (value as j4.a_2).c(PrefKeys.secondaryText) as String?
                upstream.emit(text ?: "")
            }

            7 -> {
                val text = (value as j4.a_2).c(PrefKeys.extraText) as String?
                upstream.emit(text ?: "")
            }

            else -> {
                // Follows the same rule as authEnabled: a missing key gives true, and any stored
                // text other than "1" gives false.
                val flag = (value as j4.a_2).c(PrefKeys.optionEnabled) as String?
                upstream.emit((flag ?: "1") == "1")
            }
        }
    }
}
