@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.NO_VALUE

// Reacts to one sharing command for the state.
class StateCollectLambda(
  private val upstream: Flow<Float?>,
  private val state: MutableStateFlow<Float?>,
  private val value: Float?,
) : suspend (SharingCommand) -> Unit {

  override suspend fun invoke(mode: SharingCommand) {
    when (mode) {
      // collect: forward everything emitted by upstream
      SharingCommand.START -> upstream.collect(state)
      // STOP leaves the last value in the state for later subscribers.
      SharingCommand.STOP -> {}
      // reset: a state flow has no replay cache, so only the initial value can be restored
      SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
        // NO_VALUE means there is no initial value to restore, so the reset is refused.
        if ((value as Any?) === NO_VALUE) {
          throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
        }
        state.value = value
      }
    }
  }
}
