// Stand-in for androidx.compose.runtime's top-level functions the Kotlin files call: mutableStateOf, structuralEqualityPolicy, withFrameNanos.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = stubs.compose.Sentinel.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    stubs.compose.StateImpl(value, policy) as MutableState<T>

/** The next frame is the next main-looper message, so idling the looper advances frames. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
    Handler(Looper.getMainLooper()).post { if (c.isActive) c.resume(onFrame(System.nanoTime())) }
}
