/*
 * Waits one frame, then passes the scope, owner, count and store on to focusItemAt.
 */
package app.activation

import A.H_2
import androidx.compose.runtime.withFrameNanos
import h0.n_2
import kotlinx.coroutines.CoroutineScope

suspend fun scheduledLoad(owner: H_2, count: Int, store: n_2, scope: CoroutineScope) {
    // Wait for the next frame.
    withFrameNanos { }
    focusItemAt(scope, owner, count, store)
}
