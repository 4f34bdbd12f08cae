package app.activation

import A.H_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import h0.n_2
import kotlinx.coroutines.delay

suspend fun pollingLoop(first: H_2, second: H_2, initialCallback: n_2, stateHolder: MutableState<String>) {
    // Worst case is 20 frames plus 20 × 50 ms = 1000 ms, then it returns with no error.
    first.i(0); second.i(0)
    // Up to 20 attempts; stop once the call succeeds while "__tudo__" is selected.
    for (_i in 0 until 20) { withFrameNanos { }; if (runCatching { initialCallback.b() }.isSuccess && stateHolder.value == "__tudo__") return; delay(50L) }
}
