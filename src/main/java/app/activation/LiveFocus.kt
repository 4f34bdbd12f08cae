package app.activation

import androidx.compose.runtime.withFrameNanos
import h0.n_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Moves the focus to a row once it is on screen (up to 20 frames, as pollingLoop does). */
object LiveFocus {
    @JvmStatic
    fun later(scope: CoroutineScope, focus: n_2) {
        scope.launch {
            for (attempt in 0 until 20) {
                withFrameNanos { }
                if (runCatching { focus.b() }.isSuccess) return@launch
                delay(50L)
            }
        }
    }
}
