package app.activation

import A.H_2
import androidx.compose.runtime.withFrameNanos
import h0.n_2

suspend fun delayedCallback(listState: H_2, index: Int, focusRequester: n_2) {
    listState.i(index)
    // Wait two frames.
    withFrameNanos { }
    withFrameNanos { }
    // Any exception from the request is caught and dropped.
    runCatching { focusRequester.b() }
}
