/*
 * Does nothing for an empty list; otherwise it passes a position near the stored value to i, waits
 * one frame, then calls b and ignores failures.
 */
package app.activation

import A.H_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import h0.n_2

suspend fun listPager(items: List<Long>, pager: H_2, indexState: MutableState<Long>, callback: n_2) {
    if (items.isEmpty()) return
    val idx = items.indexOf(indexState.value).coerceAtLeast(0)
    // If the stored value is at index 5, i receives 3. A value not in the list gives -1, which
    // becomes 0 and then stays 0.
    pager.i((idx - 2).coerceAtLeast(0))
    withFrameNanos { }
    runCatching { callback.b() }
}
