package app.activation

import A.H_2
import androidx.compose.runtime.withFrameNanos
import h0.n_2

suspend fun delayedCallback(pager: H_2, index: Int, callback: n_2) {
    pager.i(index)
    // Wait two frames.
    withFrameNanos { }
    withFrameNanos { }
    // Any exception from the callback is caught and dropped.
    runCatching { callback.b() }
}
