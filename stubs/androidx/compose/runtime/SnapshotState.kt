// Stand-in for androidx.compose.runtime's top-level functions the Kotlin files call: mutableStateOf, structuralEqualityPolicy, withFrameNanos, snapshotFlow.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = stubs.compose.Sentinel.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    stubs.compose.StateImpl(value, policy) as MutableState<T>

// Counts state writes; every StateImpl write bumps it.
private val stateWrites = MutableStateFlow(0L)

fun notifyStateWrite() = stateWrites.update { it + 1 }

/** block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = stateWrites.map { block() }.distinctUntilChanged()

/** The next frame is the next main-looper message, so idling the looper advances frames. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
    Handler(Looper.getMainLooper()).post { if (c.isActive) c.resume(onFrame(System.nanoTime())) }
}
