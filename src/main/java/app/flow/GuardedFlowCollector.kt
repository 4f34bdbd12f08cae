@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.invokeSafely

// Runs [action] once the upstream is done: with the failure when collecting threw (emissions are
// refused then), or with null through a safe collector after a normal completion.
class GuardedFlowCollector<T>(
  private val upstream: Flow<T>,
  private val action: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : Flow<T> {

  override suspend fun collect(collector: FlowCollector<T>) {
    try {
      upstream.collect(collector)
    } catch (t: Throwable) {
      // invokeSafely runs action with the failure; t is rethrown only if action returns.
      ThrowingCollector(t).invokeSafely(action, t)
      throw t
    }
    // SafeCollector checks that emissions from action happen in the collector's own context.
    val safeCollector = SafeCollector(collector, currentCoroutineContext())
    try {
      safeCollector.action(null)
    } finally {
      // Releases the intercepted continuation even when action throws.
      safeCollector.releaseIntercepted()
    }
  }
}
