/*
 * Does nothing if cancelled or if the flag is already false; otherwise clears the flag, waits 80
 * ms, then calls b and drops any exception.
 */
package app.activation

import androidx.compose.runtime.MutableState
import h0.n_2
import kotlinx.coroutines.delay

suspend fun debouncedAction(cancelled: Boolean, flagState: MutableState<Boolean>, focusRequester: n_2) {
    if (!cancelled && flagState.value) {
        // The flag is cleared before the wait, so another run during those 80 ms finds it false
        // and returns at once.
        flagState.value = false
        delay(80L)
        runCatching { focusRequester.b() }
    }
}
