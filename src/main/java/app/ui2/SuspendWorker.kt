/*
 * Runs one of several separate suspendable bodies, picked by caseIndex, each working on the two
 * captured values firstArg and secondArg. A call to j asks q for a fresh instance bound to the
 * given completion and then runs s on it. q copies and casts the captured values and, for some
 * indices, stores j's first argument into firstArg. s is a resumable state machine: label records
 * which suspending call is pending, and each later call to s with that call's result continues
 * from there. Several bodies also use firstArg to hold state across a suspension, so only the copy
 * made by q is ever changed and the template stays ready for the next call.
 */
package app.ui2

import android.graphics.drawable.Drawable
import android.view.View
import android.view.textclassifier.TextClassifier
import app.checkout.u1_2
import ca.e1_2
import com.fenleren.genys.millostore.direct.R
import app.store.t0
import app.store.u0
import java.util.concurrent.atomic.AtomicInteger
import n2.d2_2
import n2.d3_2
import n2.j2_2
import n2.w1_2
import n2.x1_2
import q.o1_2
import r0.v0_2
import app.sync.a1_2
import app.sync.b1_2
import app.sync.f2_2
import app.sync.j1_2
import app.sync.p2
import app.sync.y1_2
import w0.j5_2
import w0.l5_2
import z0.c1_2
import z0.r1_2

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects which body runs.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "MANY_IMPL_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendWorker(
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: i9.c_2?,
    @JvmField val caseIndex: Int
) : k9.j(
    2,
    completion
), r9.p_2 {

    /**
     * Resume point for s. It is 0 on first entry and is set to the next step's number right before
     * each call that may return COROUTINE_SUSPENDED, so the next call to s with that call's result
     * jumps to the matching branch. A value a body does not expect sends it to its error branch,
     * and a fresh instance from q always starts at 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds the case 19 worker, with the classifier as firstArg and the block as secondArg; q
     * uses this form to copy a case 19 template.
     */
    constructor(classifier: TextClassifier?, block: r9.p_2?, completion: i9.c_2?) :
        this(classifier, block as k9.j?, completion, 19)

    /**
     * Leaves firstArg null. The q branches that use this form fill firstArg with the argument
     * given to j right after construction, except case 7, which writes firstArg only while
     * running.
     */
    constructor(value: Any?, completion: i9.c_2?, caseIndex: Int) :
        this(null, value, completion, caseIndex)

    /**
     * Builds the case 5 worker with the block as firstArg and the g4.c_2 holder as secondArg; the
     * holder's field b is later passed to the block.
     */
    constructor(block: r9.p_2?, state: g4.c_2?, completion: i9.c_2?) :
        this(block as k9.j?, state, completion, 5)

    /**
     * Starts the body with the value held in e9.k_2.a as its first result, so the run begins at
     * label 0. For most indices the result of that first run is returned as it is,
     * COROUTINE_SUSPENDED included.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        // The fresh instance, not this one, runs the body, so this object's label and firstArg are
        // never changed by a run.
        val worker = q(completion as i9.c_2?, value) as SuspendWorker
        return when (caseIndex) {
            // these bodies never finish with a value, so the call always reports suspension
            10, 12, 17, 18 -> {
                worker.s(e9.k_2.a)
                j9.a_2.COROUTINE_SUSPENDED
            }

            else -> worker.s(e9.k_2.a)
        }
    }

    /**
     * Clones the worker for one run, keeping caseIndex and casting each captured value to the type
     * its body reads. An index outside 0 to 28 falls to the default branch and is rebuilt with
     * index 29.
     */
    override fun q(completion: i9.c_2?, value: Any?): i9.c_2 {
        return when (caseIndex) {
            0 -> SuspendWorker(firstArg as l5_2?, secondArg as String?, completion, 0)
            1 -> SuspendWorker(firstArg as d0.i_2?, secondArg as a0.q_2?, completion, 1)
            2 -> SuspendWorker(firstArg as h2.z_2?, secondArg as v0_2?, completion, 2)
            // Indices 3, 6, 8, 10, 13, 15, 23, 24 and 28 keep only secondArg from the template and
            // put the value argument into firstArg, so those bodies work on what was passed to j.
            3 -> SuspendWorker(secondArg as List<*>?, completion, 3).also { it.firstArg = value }
            4 -> SuspendWorker(firstArg as g4.b0_2?, secondArg as g4.l0_2?, completion, 4)
            // Goes through the secondary constructor, which fixes caseIndex at 5; case 19 below
            // does the same through the classifier constructor.
            5 -> SuspendWorker(firstArg as k9.j? as r9.p_2?, secondArg as g4.c_2?, completion)
            6 -> SuspendWorker(secondArg as g4.b0_2?, completion, 6).also { it.firstArg = value }
            // firstArg stays null here because case 7 uses it only to carry the pending block
            // across a suspension.
            7 -> SuspendWorker(secondArg as c5.b0_2?, completion, 7)
            8 -> SuspendWorker(secondArg as fa.f_2?, completion, 8).also { it.firstArg = value }
            9 -> SuspendWorker(firstArg as m3.p_2?, secondArg as t1.c_2?, completion, 9)
            10 -> SuspendWorker(secondArg as n2.p0_2?, completion, 10).also { it.firstArg = value }
            11 -> SuspendWorker(firstArg as r1_2?, secondArg as View?, completion, 11)
            12 -> SuspendWorker(firstArg as fa.j0_2?, secondArg as d2_2?, completion, 12)
            13 -> SuspendWorker(secondArg as n3.a0_2?, completion, 13).also { it.firstArg = value }
            14 -> SuspendWorker(firstArg as n7.g?, secondArg as x7.i_2?, completion, 14)
            15 -> SuspendWorker(secondArg as o7.k_2?, completion, 15).also { it.firstArg = value }
            16 -> SuspendWorker(firstArg as p0.b_2?, secondArg as p0.k_2?, completion, 16)
            17 -> SuspendWorker(firstArg as e1_2?, secondArg as p0.g?, completion, 17)
            18 -> SuspendWorker(firstArg as p0.m_2?, secondArg as u1_2?, completion, 18)
            19 -> SuspendWorker(firstArg as TextClassifier?, secondArg as k9.j? as r9.p_2?, completion)
            20 -> SuspendWorker(firstArg as w.j?, secondArg as w.g?, completion, 20)
            21 -> SuspendWorker(firstArg as w.j?, secondArg as w.h_2?, completion, 21)
            22 -> SuspendWorker(firstArg as t2.d_2?, secondArg as Runnable?, completion, 22)
            23 -> SuspendWorker(secondArg as ea.g?, completion, 23).also { it.firstArg = value }
            24 -> SuspendWorker(secondArg as b7.a_2?, completion, 24).also { it.firstArg = value }
            25 -> SuspendWorker(firstArg as f2_2?, secondArg as r9.p_2?, completion, 25)
            26 -> SuspendWorker(firstArg as u.u_2?, secondArg as y1_2?, completion, 26)
            27 -> SuspendWorker(firstArg as e1_2?, secondArg as j1_2?, completion, 27)
            28 -> SuspendWorker(secondArg as v0.a_2?, completion, 28).also { it.firstArg = value }
            else -> SuspendWorker(firstArg as h2.x_2?, secondArg as q.j?, completion, 29)
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex. `$result` is the outcome of the call that last
     * suspended, or the starting value from j on first entry. Each branch returns
     * COROUTINE_SUSPENDED when it must wait, its final value when done, or null after reporting an
     * unexpected label.
     */
    override fun s(`$result`: Any?): Any? {
        // Read once up front; only cases 13 and 16 use it, passing it to z0.q_2.t, and case 13
        // also queries it with w1_2.g.
        val context: i9.g = h
        val unit: Any = e9.k_2.a
        val suspended: Any = j9.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Typical single-step shape: label 0 does the work and sets label 1 before the
                // suspending call. If that call finishes at once, control falls through to return
                // unit, and a later resume with label 1 reaches the same return.
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val state = firstArg as l5_2
                        val text = secondArg as String
                        label = 1
                        if (state.a(j5_2(text), this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        // Any label other than 0 or 1 means s was entered out of order; the
                        // message goes to v6.c0_2.k and the body stops with null.
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val target = firstArg as d0.i_2
                        val source = secondArg as a0.q_2
                        label = 1
                        if (r0.f0_2.c(target, source, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val target = firstArg as h2.z_2
                        val source = secondArg as v0_2
                        // The source is wrapped in g0.m_2 with the extra argument 1 before it is
                        // handed to p2.d.
                        val handler = g0.m_2(source, 1)
                        label = 1
                        if (p2.d(target, handler, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        // target is the value given to j, which q stored into firstArg.
                        val target = firstArg as g4.j
                        val list = secondArg as List<*>
                        label = 1
                        if (u9.a_2.c(list, target, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            4 -> {
                // Store and update are read from the fields on every entry, because resuming at
                // label 1, 2 or 3 needs no other saved state.
                val update = secondArg as g4.l0_2
                val store = firstArg as g4.b0_2
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        // The store's current state picks the path. A g4.c_2 goes straight to the
                        // final call, a g4.n0_2 or u0 may first go through g4.b0_2.e, and any
                        // other kind ends the body with a throw or a null.
                        val state: t0 = store.m.o()
                        if (state is g4.c_2) {
                            val block: k9.j = update.a
                            val callerContext: i9.g = update.d
                            label = 1
                            // label 1 is set before this returning call, so whatever store.h().b
                            // gives back, a value or COROUTINE_SUSPENDED, is passed through, and a
                            // resume at label 1 just returns `$result`.
                            return store.h().b(g4.y_2(store, callerContext, block as r9.p_2, null), this)
                        }
                        if (state !is g4.n0_2 && state !is u0) {
                            if (state is g4.k0_2) {
                                // A g4.k0_2 state carries a throwable in field b, which is
                                // rethrown to the caller of this update.
                                throw state.b
                            }
                            if (state is g4.m0_2) {
                                v6.c0_2.k("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            // Reached only for a state that matches none of the checked kinds; the
                            // body then returns null.
                            b5.c_2.c()
                            return null
                        }
                        // The update goes ahead only when the store still holds the very state
                        // object recorded in update.c; any other object reaches the throw on the
                        // next line.
                        if (state !== update.c) {
                            throw (state as g4.n0_2).b
                        }
                        label = 2
                        // Example: the state is update.c, so label becomes 2 and g4.b0_2.e runs
                        // first. Once it completes, here or on resume at label 2, control reaches
                        // label 3 and the same final call as the g4.c_2 path.
                        if (g4.b0_2.e(store, this) === suspended) return suspended
                    }

                    1 -> {
                        ta.l_2.O(`$result`)
                        return `$result`
                    }

                    2 -> ta.l_2.O(`$result`)

                    3 -> {
                        ta.l_2.O(`$result`)
                        return `$result`
                    }

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared tail for the g4.n0_2 and u0 path. Label 3 lets a suspension in the call
                // below resume by returning `$result` unchanged.
                val block: k9.j = update.a
                val callerContext: i9.g = update.d
                label = 3
                return store.h().b(g4.y_2(store, callerContext, block as r9.p_2, null), this)
            }

            5 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val block = firstArg as k9.j
                        // The block receives field b of the g4.c_2 holder, and its result,
                        // suspension marker included, is returned unchanged.
                        val value = (secondArg as g4.c_2).b
                        label = 1
                        return (block as r9.p_2).j(value, this)
                    }

                    1 -> {
                        ta.l_2.O(`$result`)
                        return `$result`
                    }

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            6 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        // Here firstArg is j's argument, cast to g4.l0_2, and secondArg is the
                        // store, the reverse of the layout used by case 4.
                        val update = firstArg as g4.l0_2
                        val store = secondArg as g4.b0_2
                        label = 1
                        if (g4.b0_2.b(store, update, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            7 -> {
                // Case 7 feeds elements from the channel in holder.j_2 to the block in holder.i,
                // one at a time, until the counter reached through holder.k drops to 0. Label 1
                // marks waiting for an element and label 2 waiting for the block.
                val holder = secondArg as c5.b0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ta.l_2.O(`$result`)
                    } else {
                        // Resuming after the receive: the block was parked in firstArg before the
                        // receive, `$result` is the received element, and firstArg is cleared
                        // before the block runs.
                        val block = firstArg as SuspendWorker
                        ta.l_2.O(`$result`)
                        firstArg = null
                        label = 2
                        if (block.j(`$result`, this) === suspended) return suspended
                    }
                    // The counter is decremented once per element handed to the block, and only
                    // the decrement that reaches 0 ends the body with unit. With a starting count
                    // of 3 and no other writers, three elements are processed.
                    if (((holder.k as a0.c0_2).h as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    ta.l_2.O(`$result`)
                    // A count already at 0 or below on first entry fails the check and stops the
                    // body before any element is taken.
                    if (((holder.k as a0.c0_2).h as AtomicInteger).get() <= 0) {
                        v6.c0_2.k("Check failed.")
                        return null
                    }
                }
                while (true) {
                    // Called at the start of every pass with the value of holder.h's h(), before
                    // anything is received.
                    ca.d0_2.i((holder.h as ca.a0_2).h())
                    val block = holder.i as SuspendWorker
                    val channel = holder.j_2 as ea.c_2
                    firstArg = block
                    label = 1
                    // Gives either the next element or COROUTINE_SUSPENDED. In the second case the
                    // loop breaks and the body resumes at label 1 with the element.
                    val element = channel.a(this)
                    if (element === suspended) {
                        break
                    }
                    firstArg = null
                    label = 2
                    // The block runs with this worker as its completion, so if it suspends, its
                    // result resumes this body at label 2.
                    if (block.j(element, this) === suspended) {
                        break
                    }
                    if (((holder.k as a0.c0_2).h as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                // Only the two breaks reach this, each after a call reported suspension.
                return suspended
            }

            8 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        // value is j's first argument, which q put into firstArg, and it is passed
                        // to the collector's c.
                        val value = firstArg
                        val collector = secondArg as fa.f_2
                        label = 1
                        if (collector.c(value, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val target = firstArg as m3.p_2
                        val source = secondArg as t1.c_2
                        // The source is wrapped in a2.l0_2 with the first argument 11 before
                        // r0.f0_2.c; case 1 passes its source unwrapped.
                        val handler = a2.l0_2(11, source)
                        label = 1
                        if (r0.f0_2.c(target, handler, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            10 -> {
                // Case 10 never ends with a value. When the continuation completes without
                // suspending, or a resume arrives at label 1, it calls c5.d0_2.e and returns null,
                // and j reports suspension either way.
                if (label != 0) {
                    if (label != 1) {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ta.l_2.O(`$result`)
                } else {
                    ta.l_2.O(`$result`)
                    val scope = firstArg as x1_2
                    val owner = secondArg as n2.p0_2
                    // scope is saved into firstArg before the continuation is built around this
                    // worker.
                    firstArg = scope
                    label = 1
                    val continuation = ca.k_2(1, ta.l_2.C(this))
                    continuation.u()
                    val handler: c3.y_2 = owner.h
                    val source: c3.s_2 = handler.a
                    // source.b() runs before the c3.b0_2 that wraps the handler and source is
                    // created and stored into handler.b, and both happen before t() is asked for
                    // the continuation's result.
                    source.b()
                    val observer = c3.b0_2(handler, source)
                    handler.b.set(observer)
                    // Registers an h2.b0_2 holding scope and owner on the continuation before its
                    // result is read.
                    continuation.w(h2.b0_2(5, scope, owner))
                    if (continuation.t() === suspended) return suspended
                }
                c5.d0_2.e()
                return null
            }

            11 -> {
                val recomposer = firstArg as r1_2
                val view = secondArg as View
                val current = label
                if (current != 0 && current != 1) {
                    v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) {
                    ta.l_2.O(`$result`)
                }
                // The try makes the tag cleanup below run both after a normal completion of the
                // awaited call and when it throws, in which case the throwable is rethrown after
                // the cleanup.
                try {
                    if (current == 1) {
                        ta.l_2.O(`$result`)
                    } else {
                        label = 1
                        val joined = fa.b0_2.j(recomposer.u, fa.h0_2(2, null, 2), this)
                        if (joined === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while d3_2.b(view) still returns this same
                    // recomposer, so a value that other code set on the view later is kept.
                    if (d3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (d3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }

            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ta.l_2.O(`$result`)
                } else {
                    ta.l_2.O(`$result`)
                    val flow: fa.e_2 = firstArg as fa.j0_2
                    val target = secondArg as d2_2
                    // Collects the flow into an fa.r_2 wrapping target; j reports suspension for
                    // case 12 regardless, and on completion c5.d0_2.e runs and null is returned.
                    val collector = fa.r_2(2, target)
                    label = 1
                    if (flow.s(collector, this) === suspended) return suspended
                }
                c5.d0_2.e()
                return null
            }

            13 -> {
                val scope: ca.a0_2
                // Case 13 repeats one awaited call on z0.q_2.t(context) per pass while
                // ca.d0_2.q(scope) holds, checking the popup's position after each one; scope is
                // kept in firstArg so a resume can continue the loop.
                if (label != 0) {
                    if (label != 1) {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = firstArg as ca.a0_2
                    ta.l_2.O(`$result`)
                } else {
                    ta.l_2.O(`$result`)
                    scope = firstArg as ca.a0_2
                    // When the check fails on first entry, the body finishes with unit without
                    // touching the popup.
                    if (!ca.d0_2.q(scope)) {
                        return unit
                    }
                    val frameAction = n3.d_2.j
                    firstArg = scope
                    label = 1
                    // If the context gives a non-null value for w1_2.g, the body stops through
                    // v6.c0_2.a and null instead of waiting.
                    if (context.u(w1_2.g) != null) {
                        v6.c0_2.a()
                        return null
                    }
                    if (z0.q_2.t(context).a(frameAction, this) === suspended) return suspended
                }
                do {
                    val popup = secondArg as n3.a0_2
                    // location is the popup's own array H. It still holds the last position while
                    // getLocationOnScreen writes the new one into it in place, so the old values
                    // must be copied first.
                    val location = popup.H
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.r.getLocationOnScreen(location)
                        // reposition only when the anchor moved on screen
                        if (oldX != location[0] || oldY != location[1]) {
                            // Example: a stored (100, 200) and a new (100, 240) differ in y, so
                            // m() runs once; an unchanged (100, 200) skips it.
                            popup.m()
                        }
                    }
                    if (!ca.d0_2.q(scope)) {
                        return unit
                    }
                    val frameAction = n3.d_2.j
                    firstArg = scope
                    label = 1
                    if (context.u(w1_2.g) != null) {
                        v6.c0_2.a()
                        return null
                    }
                } while (z0.q_2.t(context).a(frameAction, this) !== suspended)
                // Reached only after an awaited call suspends; the resume at label 1 re-enters the
                // do loop at the position check.
                return suspended
            }

            14 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val loader = firstArg as n7.g
                        val request = secondArg as x7.i_2
                        label = 1
                        return n7.g.a(loader, request, 1, this)
                    }

                    1 -> {
                        ta.l_2.O(`$result`)
                        return `$result`
                    }

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            15 -> {
                // Case 15 builds a copy of the request for this painter, awaits it and turns the
                // outcome into a painter state. painter comes from secondArg on first entry and
                // from firstArg after a resume, since firstArg is set to it before the wait.
                var painter = secondArg as o7.k_2
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    painter = firstArg as o7.k_2
                    ta.l_2.O(`$result`)
                    outcome = `$result`
                } else {
                    ta.l_2.O(`$result`)
                    val request = firstArg as x7.i_2
                    val imageLoader = painter.y.getValue() as n7.g
                    val builder: x7.h_2 = x7.i_2.a(request)
                    // Every request gets an o7.h_2 for painter in builder.d and has n, o and p
                    // cleared; builder.l gets one too only when the original request left y.a
                    // unset.
                    builder.d = o7.h_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined: x7.d_2 = request.y
                    if (defined.a == null) {
                        builder.l = o7.h_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale: k2.i_2 = painter.t
                        val defaultValue: y7.e_2 = o7.b0_2.b
                        // Applied only when the request did not set y.b: a content scale equal to
                        // k2.h_2.b or k2.h_2.c picks FIT, and anything else picks FILL.
                        builder.m = if (contentScale == k2.h_2.b || contentScale == k2.h_2.c) y7.f_2.FIT else y7.f_2.FILL
                    }
                    // Any precision other than EXACT is replaced by INEXACT, so only an explicit
                    // EXACT is kept.
                    if (defined.c != y7.d_2.EXACT) {
                        builder.e = y7.d_2.INEXACT
                    }
                    val sizedRequest = builder.a()
                    firstArg = painter
                    label = 1
                    // The built request and the loader go into d0.g and the result is awaited
                    // through ca.d0_2.g; by now firstArg holds painter, so the resumed branch can
                    // read it back.
                    outcome = ca.d0_2.g(d0.g(sizedRequest, imageLoader, null, 6), this)
                    if (outcome === suspended) return suspended
                }
                val state = outcome as x7.j
                // An x7.o_2 outcome always has an image converted through painter.j. An x7.e_2 may
                // lack a drawable, in which case o7.c_2 gets a null image, and any other outcome
                // reaches b5.c_2.c and returns null.
                if (state is x7.o_2) {
                    val image: z1.b_2 = painter.j(state.a)
                    return o7.e_2(image, state)
                }
                if (state is x7.e_2) {
                    var image: z1.b_2? = null
                    val drawable: Drawable? = state.a
                    if (drawable != null) {
                        image = painter.j(drawable)
                    }
                    return o7.c_2(image, state)
                }
                b5.c_2.c()
                return null
            }

            16 -> {
                // Case 16 first awaits z0.q_2.t(context).a with an l1.a_2 wrapping o1_2(15), then
                // collects the flow from p0.b_2 into target if there is one; a resume at label 2
                // ends with c5.d0_2.e and null.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ta.l_2.O(`$result`)
                            c5.d0_2.e()
                        }
                        return null
                    }
                    ta.l_2.O(`$result`)
                } else {
                    ta.l_2.O(`$result`)
                    val onFrame = o1_2(15)
                    label = 1
                    if (z0.q_2.t(context).a(l1.a_2(onFrame, 1), this) === suspended) return suspended
                }
                // A null from i() ends the body with unit, and nothing is collected.
                val flow: fa.w_2 = (firstArg as p0.b_2).i() ?: return unit
                val target = secondArg as p0.k_2
                val collector = fa.r_2(3, target)
                label = 2
                fa.a0_2.i(flow as fa.a0_2, collector, this)
                // Returned whatever fa.a0_2.i gave back, so after starting the collection this
                // case always reports suspension.
                return suspended
            }

            17 -> {
                // Case 17 switches state.c between 1.0 and 0.0. Label 0 first calls c(null) on the
                // optional job and awaits it, labels 3 and 4 mark the two waits of each cycle, and
                // label 2 marks a wait that ends in a throw.
                val state = secondArg as p0.g
                // current is the label at entry and picks the branch of the when below; after the
                // job wait it is 1, which takes the else branch just like 0.
                val current = label
                if (current == 0) {
                    ta.l_2.O(`$result`)
                    val job = firstArg as e1_2?
                    if (job != null) {
                        label = 1
                        // The job gets c(null) and is then awaited with k, so the rest of the body
                        // runs only after k completes.
                        job.c(null)
                        if (job.k(this) === suspended) return suspended
                    }
                } else if (current == 1) {
                    ta.l_2.O(`$result`)
                } else if (current != 2 && current != 3 && current != 4) {
                    v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (current) {
                        2 -> {
                            ta.l_2.O(`$result`)
                            // Resuming at label 2, after the ca.d0_2.e wait, always ends in this
                            // throw; the catch below sets 0.0 before it propagates.
                            throw a5.r0_2()
                        }

                        3 -> ta.l_2.O(`$result`)

                        4 -> {
                            ta.l_2.O(`$result`)
                            state.c.h(1.0F)
                        }

                        else -> {
                            state.c.h(1.0F)
                            // When state.a is false, the value stays at 1.0 and the body waits
                            // once in ca.d0_2.e instead of cycling.
                            if (!state.a) {
                                label = 2
                                ca.d0_2.e(this)
                                return suspended
                            }
                        }
                    }
                    // Example: resuming at label 4 means the 0.0 phase ended, so 1.0 was just set
                    // and a 500 wait at label 3 follows. Resuming at label 3 means the 1.0 phase
                    // ended, so the extra wait is skipped and the loop sets 0.0 at once.
                    if (current != 3) {
                        label = 3
                        if (ca.d0_2.h(500L, this) === suspended) return suspended
                    }
                    // blink: hide and show every 500 ms
                    do {
                        state.c.h(0.0F)
                        label = 4
                        if (ca.d0_2.h(500L, this) === suspended) return suspended
                        state.c.h(1.0F)
                        label = 3
                    } while (ca.d0_2.h(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any throwable, including the one raised on purpose at label 2, leaves
                    // state.c at 0.0 before it is rethrown.
                    state.c.h(0.0F)
                    throw e
                }
            }

            // Case 18 hands state and source to j2_2.a and always reports suspension; a resume at
            // label 1 runs c5.d0_2.e and ends with null.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ta.l_2.O(`$result`)
                        c5.d0_2.e()
                    }
                    return null
                }
                ta.l_2.O(`$result`)
                val state = firstArg as p0.m_2
                val source = secondArg as u1_2
                label = 1
                j2_2.a(state, source, this)
                return suspended
            }

            19 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        // A null classifier skips the block and the body returns null; otherwise
                        // the block's result is returned as it is.
                        val classifier = firstArg as TextClassifier?
                        if (classifier != null) {
                            val block = secondArg as k9.j
                            label = 1
                            return (block as r9.p_2).j(classifier, this)
                        }
                        return null
                    }

                    1 -> {
                        ta.l_2.O(`$result`)
                        return `$result`
                    }

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Cases 20 and 21 differ only in the interaction type passed to interactions.a; both
            // end with unit once the call completes.
            20 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val interactions = firstArg as w.j
                        val interaction = secondArg as w.g
                        label = 1
                        if (interactions.a(interaction, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val interactions = firstArg as w.j
                        val interaction = secondArg as w.h_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            22 -> {
                // Case 22 awaits animatable.b with the negation of the animatable's current b
                // field, then sets the flag in sheet.c.g_2 to false and runs the Runnable. Both
                // follow only a completed call, so a throw from it skips them.
                val sheet = firstArg as t2.d_2
                if (label != 0) {
                    if (label != 1) {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ta.l_2.O(`$result`)
                } else {
                    ta.l_2.O(`$result`)
                    val animatable: t2.g = sheet.f
                    label = 1
                    // Example: with animatable.b at 320.0 the call receives -320.0; at 0.0 the
                    // argument is also 0.0.
                    if (animatable.b(0.0F - animatable.b, this) === suspended) return suspended
                }
                (sheet.c.g_2 as c1_2).setValue(false)
                (secondArg as Runnable).run()
                return unit
            }

            23 -> {
                // Case 23 starts a job in the scope passed to j and waits for one element from the
                // channel. It calls c(null) on the job exactly once on every exit: after a failed
                // receive, after a failed cast and after success.
                val job: e1_2
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = firstArg as e1_2
                    try {
                        ta.l_2.O(`$result`)
                        received = `$result`
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                } else {
                    ta.l_2.O(`$result`)
                    // The job is started before the receive and kept in firstArg, the only place a
                    // resume at label 1 can find it.
                    job = ca.d0_2.s(firstArg as ca.a0_2, null, a0.f0_2(2, null), 3)
                    try {
                        val channel = secondArg as ea.g
                        firstArg = job
                        label = 1
                        received = channel.a(this)
                        if (received === suspended) return suspended
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                }
                val event = try {
                    received as b1_2?
                } catch (e: Throwable) {
                    job.c(null)
                    throw e
                }
                job.c(null)
                // The element is returned as b1_2?, so a null element is a valid result.
                return event
            }

            24 -> {
                // Case 24 loops while ca.d0_2.r(scope.h()) is true. Each pass takes an event from
                // detector.f, then awaits b7.a_2.a with the scrollable and the two values read
                // through detector.e for a1_2.a and a1_2.b; label 1 waits on the channel and label
                // 2 on the handler.
                val detector = secondArg as b7.a_2
                val current = label
                val scope: ca.a0_2
                var received: Any? = null
                when (current) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        scope = firstArg as ca.a0_2
                    }

                    1, 2 -> scope = firstArg as ca.a0_2

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (current != 0) {
                        ta.l_2.O(`$result`)
                    }
                    // Resuming at label 2 leaves received null and takes the else branch, which
                    // checks the scope again and fetches the next event.
                    if (current == 1) {
                        received = `$result`
                    } else {
                        if (!ca.d0_2.r(scope.h())) {
                            // Every normal exit and every throw clears detector.g; only a
                            // suspension leaves it set.
                            detector.g = null
                            return unit
                        }
                        val channel = detector.f as ea.c_2
                        firstArg = scope
                        label = 1
                        received = channel.a(this)
                        if (received === suspended) return suspended
                    }
                    do {
                        val event = received as b1_2
                        // Both values are read again for each event, so a change in detector.e
                        // between events is seen by the next call.
                        val first = (detector.e as j3.c_2).y(a1_2.a)
                        val second = (detector.e as j3.c_2).y(a1_2.b)
                        val scrollable = detector.b as f2_2
                        firstArg = scope
                        label = 2
                        if (b7.a_2.a(detector, scrollable, event, first, second, this) === suspended) {
                            break
                        }
                        if (!ca.d0_2.r(scope.h())) {
                            detector.g = null
                            return unit
                        }
                        val channel = detector.f as ea.c_2
                        firstArg = scope
                        label = 1
                        received = channel.a(this)
                    } while (received !== suspended)
                    // Reached only when the handler call or the receive returned
                    // COROUTINE_SUSPENDED.
                    return suspended
                } catch (e: Throwable) {
                    detector.g = null
                    throw e
                }
            }

            25 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val scrollable = firstArg as f2_2
                        val block = secondArg as r9.p_2
                        label = 1
                        // Runs block through scrollable.f with s.c1_2.UserInput and ends with unit
                        // once it completes.
                        if (scrollable.f(s.c1_2.UserInput, block, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            26 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val scroll = firstArg as u.u_2
                        // The sign comes from scroll.b: true gives -1.0 and false 1.0, and
                        // j3.q_2.f combines it with scroll.a into the Long passed to scrollable.b.
                        val direction = if (scroll.b) -1.0F else 1.0F
                        val scrollable: f2_2 = (secondArg as y1_2).T
                        val delta: Long = j3.q_2.f(direction, scroll.a)
                        label = 1
                        if (scrollable.b(delta, false, this) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            27 -> {
                // Case 27 awaits job.k first and only then calls target.d; label 2 marks that
                // second wait, and a resume there ends with unit.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ta.l_2.O(`$result`)
                            return unit
                        }
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ta.l_2.O(`$result`)
                } else {
                    ta.l_2.O(`$result`)
                    val job = firstArg as e1_2
                    label = 1
                    if (job.k(this) === suspended) return suspended
                }
                val target = secondArg as j1_2
                label = 2
                if (target.d(this) !== suspended) {
                    return unit
                }
                return suspended
            }

            28 -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        val scope = firstArg as ca.a0_2
                        val owner = secondArg as v0.a_2
                        // Collects owner.u.a into an fa.c_2 holding owner and scope and always
                        // reports suspension after starting it; a resume at label 1 ends with
                        // unit.
                        val flow: fa.a0_2 = owner.u.a
                        val collector = fa.c_2(4, owner, scope)
                        label = 1
                        fa.a0_2.i(flow, collector, this)
                        return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ta.l_2.O(`$result`)
                        // Default body, index 29: the q.c_2 in field c of the h2.x_2 is driven
                        // toward 0.0 with the spec from secondArg through q.c_2.c, and unit is
                        // returned when that call completes.
                        val animatable = (firstArg as h2.x_2).c as q.c_2
                        val target: Float = 0.0F
                        val spec = secondArg as q.j
                        label = 1
                        if (q.c_2.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                    }

                    1 -> ta.l_2.O(`$result`)

                    else -> {
                        v6.c0_2.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
