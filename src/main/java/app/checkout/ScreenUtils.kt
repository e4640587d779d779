@file:JvmName("ScreenUtils")

package app.checkout

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/** Shows a short toast. */
fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** Sets a flag state. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
