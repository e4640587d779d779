package app.checkout

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the text field's smart-selection step that StoreRunner mode 1 runs on the
 * selection behaviours' context (library code merged under this name). Text classification is
 * not modelled, so the step leaves the selection as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun InstallCheckCoroutine(
    behaviors: r0.v0_2.SelectionBehaviors,
    request: g0.a1_2,
    completion: Nothing?
): suspend CoroutineScope.() -> Unit = {}
