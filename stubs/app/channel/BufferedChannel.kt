// Stand-in for kotlinx.coroutines.channels.BufferedChannel (readable name): hands each operation on to a real Channel.
package app.channel

import frames.ReceiveRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class BufferedChannel(capacity: Int, @JvmField val onUndeliveredElement: functions.Consumer?) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity, onUndeliveredElement = onUndeliveredElement?.let { handler -> { element: Any? -> handler.accept(element) } })

    /** Closes the channel, or with cancel also drops what it holds; false when it was closed already. */
    fun closeInternal(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        val open = channel.close(cause)
        channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
        return open
    }

    fun receiveSuspend(request: ReceiveRequest): Any? {
        val receive: suspend () -> Any? = { channel.receive() }
        return receive.startCoroutineUninterceptedOrReturn(request)
    }

    fun send(continuation: Continuation<Any?>, element: Any?): Any? {
        val send: suspend () -> Any? = { channel.send(element) }
        return send.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun tryReceive(): Any? = channel.tryReceive()

    fun trySend(element: Any?): Any? = channel.trySend(element)

    /** A receiver suspended at this cell index was cancelled: the real channel resumes the next receiver itself, so nothing waits here. */
    fun onCancelledReceive(index: Long) = Unit
}
