/*
 * Sets a true Boolean state back to false after 3000 ms; leaves a false state unchanged.
 */
package app.activation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun autoResetFlag(flagState: MutableState<Boolean>) {
    if (flagState.value) {
        delay(3000)
        flagState.value = false
    }
}
