/*
 * Waits one frame, then passes the scope, list state, index and n_2 object on to focusItemAt.
 */
package app.activation

import A.H_2
import androidx.compose.runtime.withFrameNanos
import h0.n_2
import kotlinx.coroutines.CoroutineScope

suspend fun delayedLoad(listState: H_2, index: Int, focusRequester: n_2, scope: CoroutineScope) {
    // Wait for the next frame.
    withFrameNanos { }
    focusItemAt(scope, listState, index, focusRequester)
}
