package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Emits the result of [delegate] for every value handed to it.
class FlowTransformLambda<T, R>(
  private val delegate: suspend (T) -> R,
) : suspend (FlowCollector<R>, T) -> Unit {

  override suspend fun invoke(flow: FlowCollector<R>, arg: T) {
    // Emit suspends until the collector takes the value, so results keep input order.
    flow.emit(delegate(arg))
  }
}
