/*
 * Receives flow values and applies one of four behaviours picked by mode, reusing the four
 * constructor slots as different types in each branch. Mode 0 copies a SavedContact into an
 * enabled flag, a type string and either the email or the phone text. Mode 1 chooses between two
 * g0.l0_2 calls from a boolean. Mode 2 restarts a child job for each emission, and any other mode
 * turns start and end events into three panel flags.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.contact.SavedContact
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

/**
 * The slots are typed Any and cast inside each branch, so their meaning depends on mode; passing
 * the wrong kind for a mode throws ClassCastException on the first emit.
 */
class BranchCollector(
    private val flagState: Any,
    private val typeState: Any,
    private val emailState: Any,
    private val phoneState: Any,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val payload = value as SavedContact
                val enabledValue = payload.enabled
                val resolved = payload.value
                val enableRef = flagState as MutableState<Boolean>
                enableRef.value = enabledValue
                val typeRef = typeState as MutableState<String>
                // Any type other than "phone" is treated as email, so "fax" stores "email".
                typeRef.value = if (payload.type == "phone") "phone" else "email"
                // Only one text state is written, and the other keeps its previous value.
                if (typeRef.value == "email") {
                    (emailState as MutableState<String>).value = resolved
                } else {
                    (phoneState as MutableState<String>).value = resolved
                }
            }
            1 -> {
                val valid = value as Boolean
                val fields = emailState as r0.v0_2
                val widget = flagState as g0.o0_2
                // widget.b() is evaluated only when valid is true, because && short-circuits.
                if (valid && widget.b()) {
                    g0.l0_2.s(typeState as c3.y_2, widget, fields.n(), phoneState as c3.k_2, fields.b)
                } else {
                    g0.l0_2.k(widget)
                }
            }
            2 -> {
                val refState = flagState as Ref.ObjectRef<Any?>
                val old = refState.element as Job?
                if (old != null) {
                    old.cancel(ga.k_2("Child of the scoped flow was cancelled", 0))
                    old.join()
                }
                val scope = typeState as CoroutineScope
                val source = emailState as ga.j
                val active = phoneState as FlowCollector<Any?>
                val collector = value
                // The new job is stored in the shared ref so that the next emission can cancel it.
                refState.element = ca.d0_2.s(scope, null, ga.h_2(source, active, collector, null), 1)
            }
            else -> {
                val state = value as w.i_2
                val searchRef = flagState as Ref.IntRef
                val catRef = typeState as Ref.IntRef
                val colRef = emailState as Ref.IntRef
                // Each counter works as a nesting depth: start events add one and end events
                // subtract one, and both m_2 and k_2 close a search.
                val searchOn = state is w.l_2
                if (searchOn) {
                    searchRef.element++
                } else if (state is w.m_2) {
                    searchRef.element--
                } else if (state is w.k_2) {
                    searchRef.element--
                } else if (state is w.g) {
                    catRef.element++
                } else if (state is w.h_2) {
                    catRef.element--
                } else if (state is w.d_2) {
                    colRef.element++
                } else if (state is w.e_2) {
                    colRef.element--
                }

                // A flag is on while its count is positive; two search starts followed by one end
                // leave 1, which is true, and surplus ends make the count zero or negative, which
                // is false.
                val newSearch = searchRef.element > 0
                val newCategory = catRef.element > 0
                val newCollection = colRef.element > 0
                val panel = phoneState as s.i0_2
                var dirty = false

                if (panel.v != newSearch) {
                    panel.v = newSearch
                    dirty = true
                }
                if (panel.w != newCategory) {
                    panel.w = newCategory
                    dirty = true
                }
                if (panel.x != newCollection) {
                    panel.x = newCollection
                    dirty = true
                }
                // m2.l_2.k runs only when at least one of the three panel fields changed.
                if (dirty) {
                    m2.l_2.k(panel)
                }
            }
        }
    }
}
