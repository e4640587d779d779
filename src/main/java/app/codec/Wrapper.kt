/*
 * Holds an Int kind plus two untyped slots, target and state, whose meaning depends on the
 * constructor that filled them; each method casts those slots to the types it expects, so calling
 * a method meant for a different kind fails with ClassCastException. Many overrides forward
 * straight to a MediaCodec kept in target. Another group treats target as a saved-state registry:
 * performRestore must run before consumeRestoredState, and registerProvider feeds saveState. Other
 * methods keep an IntArray position table beside an item list in state, per-view-holder flag
 * records, view extent checks, audio offload queries, edit-command application and flow collection
 * chosen by kind.
 */
package app.codec

import android.content.Context
import android.media.AudioFormat
import android.media.AudioManager
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import android.view.Surface
import android.view.View
import app.repo.s0
import app.media.o0_2
import app.media.p0_2
import app.media.q0_2
import ca.m1_2
import ca.s1_2
import d7.b1_2
import d7.c1_2
import d7.d1_2
import d7.f0_2
import d7.u0
import d7.z0_2
import k2.u1_2
import k2.v1_2
import q.n1_2
import z0.f2_2
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.regex.Matcher
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Implements several interfaces at once; which of them work on an instance depends on what its
 * constructor stored in target and state.
 */
class Wrapper : ListProvider, v1_2, f5.n_2, fa.e_2,
    k1.j, k4.o_2 {
    /**
     * Set once by every constructor; reset, s and the kind-switching constructors branch on it.
     */
    @JvmField
    val kind: Int

    /**
     * Primary object for the current kind, for example a MediaCodec, a Context, an IntArray table,
     * a HashMap or a registry; some methods replace it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Secondary object paired with target; some methods overwrite it, such as getOffloadSupport,
     * applyEditCommands' buffer use, adjustGain and applyState.
     */
    @JvmField
    var state: Any? = null

    /**
     * Fills target and state according to kind; any kind not listed gets an empty HashMap and
     * a5.b_2.b, which is the pairing applyState works on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                target = l8.f_2(23, false)
                state = b1_2(16)
            }

            9 -> {
                val converter: n1_2 = q.d_2.j
                val zero: Float = 0.0f
                // Starts the q.k_2 at 0.0f with Long.MIN_VALUE for both long arguments; adjustGain
                // later reads state as q.k_2.
                state = q.k_2(converter, zero, converter.a.a(zero) as q.p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }

            12 -> {
                // Both slots get a SparseIntArray, but clearCache only empties target.
                target = SparseIntArray()
                state = SparseIntArray()
            }

            15 -> {
                target = n.m0_2()
                state = n.o_2(null)
            }
            else -> {
                // applyState iterates a copy of this map and compares against state.
                target = HashMap<Any?, Any?>()
                state = a5.b_2.b
            }
        }
    }

    /**
     * Leaves target and state null; ensureCapacity allocates the table lazily, while insertSpace
     * and removeSpace return early until a table exists.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, skipInit: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 17 keeps the registry in target and a nested kind-16 Wrapper over the same registry in
     * state; every other kind stores only the registry.
     */
    constructor(registry: g7.a_2, kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                target = registry
                state = Wrapper(registry, 16)
            }

            else -> target = registry
        }
    }

    /**
     * On API 35 and above with a controller, the codec is added to the platform
     * LoudnessCodecController when one is present and recorded in the controller's h set; if
     * addMediaCodec returns false, the codec is not recorded. a() reverses this through J before
     * release.
     */
    constructor(codec: MediaCodec, loudnessCodecController: y6.h_2?) {
        this.kind = 18
        target = codec
        state = loudnessCodecController
        if (SDK_INT >= 35 && loudnessCodecController != null) {
            val lcc = loudnessCodecController.j_2 as LoudnessCodecController?
            if (lcc == null || lcc.addMediaCodec(codec)) {
                u9.a_2.y((loudnessCodecController.h as HashSet<Any?>).add(codec))
            }
        }
    }

    /**
     * Kind 20: s later wraps each collector together with this predicate before collecting from
     * upstream.
     */
    constructor(upstream: fa.e_2, predicate: r9.p_2) {
        this.kind = 20
        target = upstream
        state = predicate as k9.j
    }

    /**
     * Kind 11 keeps only the application context (null when context is null); other kinds keep the
     * context and an e5.b_2 built with 1, which createRenderers reads from state.
     */
    constructor(context: Context?, kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> target = context?.applicationContext
            else -> {
                target = context
                state = e5.b_2(context, 1)
            }
        }
    }

    /**
     * The c1_2 starts with a = 0; searchView and checkViewBounds reload all its fields on each
     * check.
     */
    constructor(bounds: f0_2) {
        this.kind = 14
        target = bounds
        val checker = c1_2()
        checker.a = 0
        state = checker
    }

    /**
     * Kind 8 pairs the key factory with an n.y_2 that u uses as a per-key counter.
     */
    constructor(keyFactory: c0.z_2) {
        this.kind = 8
        target = keyFactory
        n.h0_2.a
        state = n.y_2()
    }

    constructor(kind: Int, value: Any?, extra: Any?) {
        this.kind = kind
        target = value
        state = extra
    }

    /**
     * Delegates to target as r9.p_2.
     */
    override fun A(scope: k1.a_2, value: Any?): Any? = (target as r9.p_2).j(scope, value)

    override fun B(names: ArrayList<String>) {
        (target as MediaCodec).unsubscribeFromVendorParameters(names)
    }

    /**
     * Looks up or creates the record for the view holder, stores info in its c field and sets bit
     * 8; takeCallback with type 8 later returns c and clears that bit.
     */
    fun putCallback(
        viewHolder: u0,
        info: b5.k_2
    ) {
        val records = target as n.m0_2
        var record = records.get(viewHolder) as d1_2?
        if (record == null) {
            record = d1_2.a()
            records.put(viewHolder, record)
        }
        record.c = info
        record.a = record.a or 8
    }

    /**
     * Applies the commands to the buffer in state in list order. Commands already applied before a
     * failure stay applied, because the buffer is not rolled back. On success the method builds a
     * c3.x_2 from the buffer text, selection and composition, stores it in target and returns it.
     */
    fun applyEditCommands(
        commands: List<*>
    ): c3.x_2 {
        // Declared outside the try so the catch block can pass the last command attempted into the
        // error text.
        var command: c3.g? = null
        try {
            for (index in 0 until commands.size) {
                command = commands[index] as c3.g
                command.a(state as c3.h_2)
            }
        } catch (ex: Exception) {
            // The message records buffer length, composition and selection, then lists the batch
            // through f9.l_2.E0, and the original exception is kept as the cause.
            val sb = StringBuilder()
            val length = ((state as c3.h_2).l as c3.q_2).f()
            val composition = (state as c3.h_2).c().toString()
            val buffer = state as c3.h_2
            sb.append("Error while applying EditCommand batch to buffer " +
                    "(length=" + length + ", composition=" + composition +
                    ", selection=" + x2.m0_2.h(x2.e0_2.b(buffer.h, buffer.i)) + "):")
            sb.append('\n')
            f9.l_2.E0(commands, sb, a0.v(10, command, this), 60)
            val message = sb.toString()
            throw RuntimeException(message, ex)
        }
        val newText: String = ((state as c3.h_2).l as c3.q_2).toString()
        val annotated = x2.g(newText)
        val current = state as c3.h_2
        val selection = x2.e0_2.b(current.h, current.i)
        val selectionRange = x2.m0_2(selection)
        // While x2.m0_2.g of the previous value's b is false, the cursor comes from the current
        // selection range; otherwise it is rebuilt from the selection's e and f values.
        val kept = if (!x2.m0_2.g((target as c3.x_2).b)) selectionRange else null
        val currentCursor =
            if (kept != null) kept.a else x2.e0_2.b(x2.m0_2.e(selection), x2.m0_2.f(selection))
        val newValue = c3.x_2(annotated, currentCursor, (state as c3.h_2).c())
        target = newValue
        return newValue
    }

    /**
     * Kind 3 drops both slots. Other kinds keep the table at its current size with every entry set
     * to -1, and drop the item list.
     */
    fun reset() {
        when (kind) {
            3 -> {
                target = null
                state = null
            }

            else -> {
                val target: IntArray? = target as IntArray?
                if (target != null) {
                    Arrays.fill(target, -1)
                }
                state = null
            }
        }
    }

    /**
     * Returns the bundle stored for key only after performRestore has set registry.g, and removes
     * it, so a second call for the same key returns null. Once the map is empty it is nulled, so
     * later calls stop at the null check.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = target as g7.a_2
        if (!registry.g) {
            v6.c0_2.k("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
            return null
        }
        val map = registry.f ?: return null
        val bundle = if (map.containsKey(key)) u4.e_2.w(key, map) else null
        map.remove(key)
        if (map.isEmpty()) {
            registry.f = null
        }
        return bundle
    }

    /**
     * Returns seven entries in fixed order: the m5.l_2 built from videoBuilder, the q0_2 with the
     * audio sink, the i5.e_2, two g5.b_2 over metadataOutput, an n5.b_2 and an e5.h_2; text and
     * metadata use the looper of eventHandler.
     */
    fun createRenderers(
        eventHandler: Handler,
        videoListener: a5.c0_2,
        audioListener: a5.c0_2,
        textOutput: a5.c0_2,
        metadataOutput: a5.c0_2
    ): Array<a5.a_2> {
        val list = ArrayList<Any?>()
        val context: Context? = target as Context?
        val videoBuilder = m5.i_2(context)
        val codecAdapterFactory = state as e5.b_2
        videoBuilder.c = codecAdapterFactory
        videoBuilder.d = 5000L
        videoBuilder.e = eventHandler
        videoBuilder.f = videoListener
        videoBuilder.g = 50
        u9.a_2.y(!videoBuilder.b)
        val handler = videoBuilder.e
        // The condition passed here is that e and f are either both set or both null; this method
        // sets both from its arguments.
        u9.a_2.y(handler == null && videoBuilder.f == null || handler != null && videoBuilder.f != null)
        videoBuilder.b = true
        list.add(m5.l_2(videoBuilder))

        val audioSinkBuilder = c5.l0_2(context)
        u9.a_2.y(!audioSinkBuilder.d)
        audioSinkBuilder.d = true
        // c is filled with an empty y6.h_2 only when the builder has none yet.
        if (audioSinkBuilder.c == null) {
            audioSinkBuilder.c = y6.h_2(arrayOf<u4.j>())
        }
        val sinkParameters = audioSinkBuilder.f
        val provider = audioSinkBuilder.g
        // Without preset sink parameters, defaults are filled for g (a kind-11 Wrapper) and e
        // (p0_2.a) before c5.g0_2 is built; with preset parameters, both g and e are checked to be
        // null.
        if (sinkParameters == null) {
            if (provider == null) {
                audioSinkBuilder.g = Wrapper(context, 11)
            }
            if (audioSinkBuilder.e == null) {
                audioSinkBuilder.e = p0_2.a
            }
            val parameters = c5.b0_2(context)
            // The builder's b is passed on only when context is null, and it is stored only when
            // the parameters' own context is null.
            val defaultCapabilities = if (context != null) null else audioSinkBuilder.b
            val parametersContext = parameters.h as Context?
            if (parametersContext == null) {
                parameters.k = defaultCapabilities
            }
            parameters.i = audioSinkBuilder.g
            parameters.j_2 = audioSinkBuilder.e
            if (parameters.i == null) {
                parameters.i = Wrapper(parametersContext, 11)
            }
            audioSinkBuilder.f = c5.g0_2(parameters)
        } else {
            u9.a_2.y(provider == null)
            u9.a_2.y(audioSinkBuilder.e == null)
        }
        val audioSink = o0_2(audioSinkBuilder)
        list.add(q0_2(target as Context?, codecAdapterFactory, eventHandler, audioListener, audioSink))
        list.add(i5.e_2(textOutput, eventHandler.looper))
        val looper = eventHandler.looper
        list.add(g5.b_2(metadataOutput, looper))
        list.add(g5.b_2(metadataOutput, looper))
        list.add(n5.b_2())
        list.add(e5.h_2(e5.b_2(context, 0)))

        return list.toArray(arrayOf<a5.a_2>())
    }

    /**
     * Keeps every index from 0 through minCapacity valid. A null table is created with
     * max(minCapacity, 10) + 1 entries, all set to -1; for example minCapacity 3 gives 11 entries.
     * A smaller table doubles until its size exceeds minCapacity (11 with minCapacity 30 gives 22,
     * then 44); old entries are copied and the new tail is filled with -1.
     */
    fun ensureCapacity(minCapacity: Int) {
        val target: IntArray? = target as IntArray?
        if (target == null) {
            val idxTable = IntArray(maxOf(minCapacity, 10) + 1)
            this.target = idxTable
            Arrays.fill(idxTable, -1)
            return
        }
        if (minCapacity >= target.size) {
            var newSize = target.size
            while (newSize <= minCapacity) {
                newSize *= 2
            }
            val newArray = IntArray(newSize)
            System.arraycopy(target, 0, newArray, 0, target.size)
            this.target = newArray
            Arrays.fill(newArray, target.size, newArray.size, -1)
        }
    }

    /**
     * Walks child indices from fromIndex toward toIndex, excluding toIndex, stepping +1 or -1. For
     * each child the checker gets the parent and child extents. A child passing the directionMask
     * check is returned at once. Otherwise the last child passing the maskValue check is kept, so
     * later matches replace earlier ones. A zero mask skips its check, and null comes back when
     * nothing matches.
     */
    fun searchView(fromIndex: Int, toIndex: Int, directionMask: Int, maskValue: Int): View? {
        val checker = state as c1_2
        val bounds = target as f0_2
        val parentStart = bounds.d()
        val parentEnd = bounds.c()
        val step = if (toIndex > fromIndex) 1 else -1
        var result: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val view = bounds.b.t(index)
            val childStart = bounds.b(view)
            val childEnd = bounds.a(view)

            checker.b = parentStart
            checker.c = parentEnd
            checker.d = childStart
            checker.e = childEnd

            if (directionMask != 0) {
                checker.a = directionMask
                if (checker.a()) {
                    return view
                }
            }
            if (maskValue != 0) {
                checker.a = maskValue
                if (checker.a()) {
                    result = view
                }
            }
            index += step
        }
        return result
    }

    /**
     * Returns c5.h_2.d for API below 29, an unknown sample rate (-1), an encoding of 0 or one that
     * needs a newer API, a channel config of 0, or a format that AudioFormat.Builder rejects.
     */
    fun getOffloadSupport(format: t4.r_2, audioAttributes: t4.e_2): c5.h_2 {
        val sampleRate = format.G
        val sdk = SDK_INT
        if (sdk < 29 || sampleRate == -1) {
            return c5.h_2.d
        }
        val context = target as Context?
        val cached = state as Boolean?
        val variableRateSupported: Boolean
        if (cached != null) {
            variableRateSupported = cached
        } else {
            if (context != null) {
                val parameters = u4.e_2.t(context).getParameters("offloadVariableRateSupported")
                // Only the exact reply "offloadVariableRateSupported=1" counts as supported; any
                // other reply, including null, caches false.
                state = parameters != null && parameters == "offloadVariableRateSupported=1"
            } else {
                state = false
            }
            variableRateSupported = state as Boolean
        }
        // Throws NullPointerException when the format has no MIME type.
        val mimeType = format.n!!
        val encoding = t4.g0_2.b(mimeType, format.k)
        if (encoding == 0 || sdk < w4.e0_2.l(encoding)) {
            return c5.h_2.d
        }
        val channelConfig = w4.e0_2.m(format.F)
        if (channelConfig == 0) {
            return c5.h_2.d
        }
        val audioFormat: AudioFormat = try {
            AudioFormat.Builder()
                .setSampleRate(sampleRate)
                .setChannelMask(channelConfig)
                .setEncoding(encoding)
                .build()
        } catch (e: IllegalArgumentException) {
            return c5.h_2.d
        }

        // On API 31 and above, gapless support is reported only above API 32 and only for
        // PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED.
        if (sdk >= 31) {
            val playbackOffloadSupport = AudioManager.getPlaybackOffloadSupport(audioFormat, audioAttributes.a())
            if (playbackOffloadSupport == AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED) {
                return c5.h_2.d
            }
            val builder = c5.g()
            builder.a = true
            builder.b = sdk > 32 && playbackOffloadSupport == AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED
            builder.c = variableRateSupported
            return builder.a()
        }
        // Below API 31 only a yes/no check exists, so builder.b keeps its default.
        if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes.a())) {
            return c5.h_2.d
        }
        val builder = c5.g()
        builder.a = true
        builder.c = variableRateSupported
        return builder.a()
    }

    fun getMatchRange(): x9.d_2 {
        // Uses the Matcher's current match; Matcher.start throws IllegalStateException when no
        // match has been made.
        return (target as Matcher).let { r0.f0_2.B(it.start(), it.end()) }
    }

    /**
     * Scans the providers under the registry lock for one fixed key and returns null when it is
     * absent.
     */
    fun findSavedStateProvider(): e7.d_2? {
        val registry = target as g7.a_2
        synchronized(registry.c) {
            for ((key, provider) in registry.d) {
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    return provider as e7.d_2?
                }
            }
            return null
        }
    }

    fun clearCache() {
        (target as SparseIntArray).clear()
    }

    /**
     * Uses the same checker setup as one step of searchView, but with the fixed mask value 24579.
     */
    fun checkViewBounds(view: View): Boolean {
        val checker = state as c1_2
        val bounds = target as f0_2
        val parentStart = bounds.d()
        val parentEnd = bounds.c()
        val childStart = bounds.b(view)
        val childEnd = bounds.a(view)
        checker.b = parentStart
        checker.c = parentEnd
        checker.d = childStart
        checker.e = childEnd
        checker.a = 24579
        return checker.a()
    }

    /**
     * Opens count empty slots at position. Entries shift right by count, entries past the array
     * end are dropped, the gap becomes -1, and each item with g at or after position moves up by
     * count. Example: position 2 and count 3 move entry 2 to 5, set slots 2 to 4 to -1, and turn
     * an item g of 4 into 7.
     */
    fun insertSpace(position: Int, count: Int) {
        val positions = target as IntArray?
        if (positions == null || position >= positions.size) return
        val end = position + count
        ensureCapacity(end)
        // Re-read after ensureCapacity, because it may have replaced target with a larger array.
        val grown = target as IntArray
        System.arraycopy(grown, position, grown, end, grown.size - position - count)
        Arrays.fill(target as IntArray, position, end, -1)
        val items = state as ArrayList<*>?
        if (items != null) {
            for (index in items.size - 1 downTo 0) {
                val item = (state as ArrayList<*>)[index] as z0_2
                val itemPosition = item.g
                if (itemPosition >= position) {
                    item.g = itemPosition + count
                }
            }
        }
    }

    /**
     * Closes count slots at position. Later entries shift left, the last count slots become -1,
     * items with g in [position, position + count) are removed and later items move down by count.
     * Example: position 2 and count 3 remove an item at 3 and turn 6 into 3.
     */
    fun removeSpace(position: Int, count: Int) {
        val positions = target as IntArray?
        if (positions == null || position >= positions.size) return
        val end = position + count
        ensureCapacity(end)
        val grown = target as IntArray
        System.arraycopy(grown, end, grown, position, grown.size - position - count)
        val shifted = target as IntArray
        Arrays.fill(shifted, shifted.size - count, shifted.size, -1)
        val items = state as ArrayList<*>?
        if (items != null) {
            // Iterates from the end so removeAt does not shift items that have not been visited
            // yet.
            for (index in items.size - 1 downTo 0) {
                val item = (state as ArrayList<*>)[index] as z0_2
                val itemPosition = item.g
                if (itemPosition >= position) {
                    if (itemPosition < end) {
                        (state as ArrayList<*>).removeAt(index)
                    } else {
                        item.g = itemPosition - count
                    }
                }
            }
        }
    }

    /**
     * Calls registry.a() when e is false, then refuses while the owner's lifecycle is at least
     * STARTED or after an earlier restore, in both cases returning without changes. Otherwise it
     * stores the nested bundle under the fixed key, or null, and sets g, which
     * consumeRestoredState requires.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = target as g7.a_2
        val owner: androidx.lifecycle.s_2 = registry.a
        if (!registry.e) {
            registry.a()
        }
        if (owner.g().g().compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
            c5.d0_2.l(owner.g().g(), "performRestore cannot be called when owner is ")
            return
        }
        if (registry.g) {
            v6.c0_2.k("SavedStateRegistry was already restored.")
            return
        }
        registry.f = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) u4.e_2.w("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) else null
        registry.g = true
    }

    /**
     * Restored bundles not yet consumed go in first, so a provider registered under the same key
     * overwrites them. The outer bundle is written only when at least one entry exists.
     */
    fun saveState(bundle: Bundle) {
        val registry = target as g7.a_2
        val pairs = r0.h0_2.a(*arrayOf<e9.e_2>())
        val restored = registry.f
        if (restored != null) {
            pairs.putAll(restored)
        }
        synchronized(registry.c) {
            for ((k, v) in registry.d) {
                val providerState = (v as e7.d_2).a()
                pairs.putBundle(k as String, providerState)
            }
        }
        if (!pairs.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", pairs)
        }
    }

    /**
     * Type 4 returns the record's b and type 8 returns its c, but only when that bit is set; the
     * bit is cleared first. Any other type is reported through v6.c0_2.i and gives null.
     */
    fun takeCallback(viewHolder: u0, type: Int): b5.k_2? {
        val records = target as n.m0_2
        val index = records.c(viewHolder)
        if (index >= 0) {
            val element = records.h(index) as d1_2?
            if (element != null && (element.a and type) != 0) {
                val newFlags = element.a and type.inv()
                element.a = newFlags
                val item: b5.k_2?
                if (type == 4) {
                    item = element.b
                } else {
                    if (type != 8) {
                        v6.c0_2.i("Must provide flag PRE or POST")
                        return null
                    }
                    item = element.c
                }

                // Once bits 4 and 8 are both clear the record is dropped, whatever bit 1 holds.
                // Example: flags 12, take 4 leaves 8 and keeps the record; take 8 then leaves 0
                // and removes it.
                if ((newFlags and 12) == 0) {
                    records.f(index)
                    element.a = 0
                    element.b = null
                    element.c = null
                    d1_2.d.e(element)
                }
                return item
            }
        }
        return null
    }

    /**
     * Registration happens under the registry lock; a duplicate key throws
     * IllegalArgumentException and leaves the first provider in place.
     */
    fun registerProvider(key: String, savedStateProvider: e7.d_2) {
        val registry = target as g7.a_2
        synchronized(registry.c) {
            if (registry.d.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            } else {
                registry.d[key] = savedStateProvider
            }
        }
    }

    /**
     * Clears bit 1 on an existing record only; no record is created.
     */
    fun clearFlag(viewHolder: u0) {
        ((target as n.m0_2)[viewHolder] as d1_2?)?.also { it.a = it.a and 1.inv() }
    }

    /**
     * Marks only the last identical (===) holder in state with n.p_2.a and sets g, then removes
     * the holder's record from target, resets its fields and passes it to d1_2.d.e.
     */
    fun removeCallback(viewHolder: u0) {
        val changedHolders = state as n.o_2
        for (i in changedHolders.f() - 1 downTo 0) {
            if (viewHolder === changedHolders.g(i)) {
                val values = changedHolders.i
                if (values[i] !== n.p_2.a) {
                    values[i] = n.p_2.a
                    changedHolders.g = true
                }
                break
            }
        }
        val previous = (target as n.m0_2).remove(viewHolder) as d1_2?
        if (previous != null) {
            previous.a = 0
            previous.b = null
            previous.c = null
            d1_2.d.e(previous)
        }
    }

    /**
     * Requires registry.h. It creates the e7.a_2 once and reuses it, checks that
     * androidx.lifecycle.j has a no-argument constructor (otherwise throws
     * IllegalArgumentException) and adds that class name to the recreator's a.
     */
    fun registerRecreator() {
        if (!(target as g7.a_2).h) {
            v6.c0_2.k("Can not perform this action after onSaveInstanceState")
            return
        }

        state = state as e7.a_2? ?: e7.a_2(this)

        try {
            androidx.lifecycle.j::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Class ${androidx.lifecycle.j::class.java.simpleName} must have default constructor in order to be automatically recreated", e)
        }

        val recreator = state as e7.a_2?
        if (recreator != null) {
            recreator.a.add(androidx.lifecycle.j::class.java.name)
        }
    }

    /**
     * stop runs only on API 30 through 32. The finally block makes sure the controller's J and
     * then release run even when stop throws.
     */
    override fun a() {
        val loudnessCodecController = this.state as y6.h_2?
        val target = target as MediaCodec

        try {
            if (SDK_INT >= 30 && SDK_INT < 33) {
                target.stop()
            }
        } finally {
            if (SDK_INT >= 35 && loudnessCodecController != null) {
                loudnessCodecController.J(target)
            }
            target.release()
        }
    }

    /**
     * Returns unless delta exceeds density.y(s0.a). Inside a snapshot that the finally block
     * always restores, it reads the current value from state's h, calls c(null) on any previous
     * s1_2 in target, and replaces state. When animation.l is set it uses q.d_2.h toward
     * currentValue - delta; otherwise it starts a new q.k_2 at -delta. It then stores the
     * coroutine from ca.d0_2.s in target.
     */
    fun adjustGain(delta: Float, density: j3.c_2, scope: ca.a0_2) {
        if (delta <= density.y(s0.a)) {
            return
        }
        val snapshot = l1.t_2.e()
        val readObserver = snapshot?.e()
        val previous = l1.t_2.h(snapshot)
        try {
            val currentValue = ((state as q.k_2).h.value as Number).toFloat()
            val job: m1_2? = this.target as s1_2?
            job?.c(null)
            val animation = state as q.k_2
            state = if (animation.l) {
                q.d_2.h(animation, currentValue - delta)
            } else {
                q.k_2(q.d_2.j, -delta, null, 60)
            }
            this.target = ca.d0_2.s(scope, null, a0.f0_2(this, null, 2), 3)
        } finally {
            l1.t_2.k(snapshot, previous, readObserver)
        }
    }

    override fun b(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun c(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    override fun d(index: Int, cryptoInfo: z4.a_2, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags)
    }

    /**
     * Polls without waiting and retries only while the result is -3,
     * MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED; buffer indices and other status codes go back to the
     * caller.
     */
    override fun e(info: MediaCodec.BufferInfo): Int {
        while (true) {
            val result = (target as MediaCodec).dequeueOutputBuffer(info, 0L)
            if (result != -3) {
                return result
            }
        }
    }

    /**
     * Null until y first sets a span.
     */
    override fun f(): Any? = target as k4.z_2?

    override fun flush() {
        (target as MediaCodec).flush()
    }

    override fun g(listener: m5.k_2,
                   handler: Handler) {
        (target as MediaCodec).setOnFrameRenderedListener(f5.b_2(this, listener, 1), handler)
    }

    override fun h(index: Int) {
        (target as MediaCodec).releaseOutputBuffer(index, false)
    }

    override fun l(mode: Int) {
        (target as MediaCodec).setVideoScalingMode(mode)
    }

    /**
     * Returns target's list unchanged when field.v is negative; otherwise merges it with the value
     * built from field, key and index through f9.l_2.I0.
     */
    override fun mergeList(key: Int?): List<*> {
        val list = (target as ListProvider).mergeList(null)
        val field = state as f2_2
        val index = field.v
        if (index < 0) {
            return list
        }
        return f9.l_2.I0(u9.a_2.h(field, key, index, field.E(field.b, index)), list)
    }

    override fun n(): MediaFormat {
        return (target as MediaCodec).getOutputFormat()
    }

    override fun o(value: Any?): Any? {
        return (state as r9.l_2).a(value)
    }

    override fun p() {
        (target as MediaCodec).detachOutputSurface()
    }

    override fun q(index: Int): ByteBuffer? {
        return (target as MediaCodec).getInputBuffer(index)
    }

    override fun r(surface: Surface) {
        (target as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Kind 19 collects from target through a ga.p_2 wrapper, calls t() on it even on failure, then
     * continues with state's flow and the original collector. Kind 20 collects upstream through a
     * wrapper holding a fresh s9.q_2 and the predicate. Other kinds collect the upstream Wrapper
     * through fa.c_2; a ga.a_2 raised by that same collector ends collection normally, and any
     * other exception is rethrown.
     */
    override suspend fun s(collector: fa.f_2) {
        when (kind) {
            19 -> {
                val safeCollector = ga.p_2(collector, coroutineContext)
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        (target as g4.l_2).j(safeCollector, continuation)
                    }
                } finally {
                    safeCollector.t()
                }
                (state as fa.e_2).s(collector)
            }

            20 -> {
                val matched = s9.q_2()
                (target as fa.e_2).s(fa.m_2(matched, collector, (state as k9.j) as r9.p_2))
            }

            else -> {
                val upstream = target as Wrapper
                val limitCollector = fa.c_2(1, state as fa.h0_2, collector)
                try {
                    upstream.s(limitCollector)
                } catch (e: ga.a_2) {
                    if (e.g !== limitCollector) {
                        throw e
                    }
                    ca.d0_2.i(coroutineContext)
                }
            }
        }
    }

    override fun t(index: Int): ByteBuffer? {
        return (target as MediaCodec).getOutputBuffer(index)
    }

    /**
     * Keeps at most 7 elements per content type. Counts are reset, then the linked set is walked
     * from set.e until the Int.MAX_VALUE sentinel; an element whose type has already reached 7 is
     * removed.
     */
    override fun u(slotIds: u1_2) {
        val counts = state as n.y_2
        counts.a()
        val set = slotIds.h as n.a0_2
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index is read before a possible removal, so the walk continues after
            // remove.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val element = elements[index]
            val contentType = (target as c0.z_2).b(element)
            val slot = counts.d(contentType)
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                slotIds.remove(element)
            } else {
                count++
                counts.g(count, contentType)
            }
            index = next
        }
    }

    override fun v(index: Int, renderTimestampNs: Long) {
        (target as MediaCodec).releaseOutputBuffer(index, renderTimestampNs)
    }

    override fun w(): Int {
        return (target as MediaCodec).dequeueInputBuffer(0L)
    }

    override fun x(names: ArrayList<String>) {
        (target as MediaCodec).subscribeToVendorParameters(names)
    }

    /**
     * Returns true without a span when bit 4 of metadata.c is set. Otherwise it wraps the sequence
     * once, reusing a Spannable as-is and copying anything else, and adds a span with flag 33,
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    override fun y(sequence: CharSequence, start: Int, end: Int, metadata: k4.w_2): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (target as k4.z_2? == null) {
            target = k4.z_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        state as h5.q_2
        val span = k4.x_2(metadata)
        (target as k4.z_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Items match when the key factory yields equal keys for both.
     */
    override fun z(oldItem: Any?, newItem: Any?): Boolean {
        val keyFactory = target as c0.z_2
        return keyFactory.b(oldItem) == keyFactory.b(newItem)
    }

    companion object {
        @JvmStatic
        fun applyState(wrapper: Wrapper, value: a5.b_2) {
            // Walks a copy of the target map. Each null-key entry must give equal filtered values
            // for the new and current state, or NullPointerException is thrown. Any non-null key
            // calls v6.c0_2.a() and returns without updating state. An empty map lets value be
            // stored directly.
            for (entry in HashMap<Any?, Any?>(wrapper.target as HashMap<Any?, Any?>).entries) {
                if (entry.key == null) {
                    val list = entry.value as List<*>
                    if (filterKeys(value, list) != filterKeys(wrapper.state as a5.b_2, list)) throw NullPointerException()
                    continue
                }
                v6.c0_2.a()
                return
            }
            wrapper.state = value
        }

        @JvmStatic
        fun filterKeys(
            b: a5.b_2,
            list: List<*>
        ): a5.b_2 {
            val map0 = b.a
            val map = HashMap<Any?, Any?>(map0)
            val hashSet = HashSet<Any?>(list)
            for (key in map0.keys) {
                if (!hashSet.contains(key)) {
                    map.remove(key)
                }
            }
            return a5.b_2(map)
        }

        @JvmStatic
        fun countFullRows(count: Int, perRow: Int): Int {
            var column = 0
            var rows = 0
            for (index in 0..<count) {
                column++
                if (column == perRow) {
                    rows++
                    column = 0
                } else if (column > perRow) {
                    rows++
                    column = 1
                }
            }
            return if (column + 1 > perRow) rows + 1 else rows
        }
    }
}
