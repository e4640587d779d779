/*
 * Java code calls setFlag as ScreenUtils.setFlag, the class name that @file:JvmName gives.
 */
@file:JvmName("ScreenUtils")

package app.checkout

import androidx.compose.runtime.MutableState

/** Sets a flag state. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
