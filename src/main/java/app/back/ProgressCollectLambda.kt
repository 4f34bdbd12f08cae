package app.back

import app.channel.ChannelSource
import app.flow.GuardedFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

// Hands the channel's events to [upstream] as a flow, which has to be collected to its end.
class ProgressCollectLambda(
  private val owner: BackCallback,
  private val upstream: suspend (Flow<Any?>) -> Unit,
  private val source: ChannelSource,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // A disabled callback returns without consuming the channel.
    if (!owner.enabled) {
      return
    }
    // The guard sets this once the flow finishes; on a failure the error is rethrown before the
    // check.
    var completed = false
    upstream(GuardedFlowCollector(source.channel.consumeAsFlow()) { completed = true })
    // Returning without draining the channel to its end is an error.
    if (!completed) {
      throw IllegalStateException("You must collect the progress flow")
    }
  }
}
