/*
 * Copies an upstream of nullable floats into a mutable state flow, choosing when to start by the
 * policy's identity: Eagerly collects at once, Lazily after the first subscriber, and any other
 * policy by its commands.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// Starts sharing upstream into the state according to [policy].
class ShareLambda(
  private val policy: SharingStarted,
  private val upstream: Flow<Float?>,
  private val state: MutableStateFlow<Float?>,
  private val value: Float?,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    if (policy === SharingStarted.Eagerly) {
      upstream.collect(state)
      return
    }
    if (policy !== SharingStarted.Lazily) {
      // collectLatest cancels a running START collection when a newer command arrives, so STOP
      // ends it; repeated commands are dropped before that.
      policy.command(state.subscriptionCount)
        .distinctUntilChanged()
        .collectLatest(StateCollectLambda(upstream, state, value))
      return
    }
    // Lazily: wait for the first subscriber, then collect
    state.subscriptionCount.first { it > 0 }
    upstream.collect(state)
  }
}
