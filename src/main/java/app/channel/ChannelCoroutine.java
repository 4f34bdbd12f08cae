/*
 * Wraps a BufferedChannel in a coroutine and passes every send, receive and iteration call
 * straight to it, so the channel's closing follows the coroutine's lifecycle. Cancelling closes
 * the channel with the cause before cancelling the coroutine. Normal completion closes it with no
 * cause. A failure that closeInternal does not accept, and that was not already handled, goes to
 * the context's exception handler.
 */
package app.channel;

import coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import coroutines.JobCancellationException;

import context.Continuation;
import context.CoroutineContext;

import frames.ReceiveRequest;

import java.util.concurrent.CancellationException;

public final class ChannelCoroutine extends AbstractCoroutine implements SendChannel, ChannelCompletion {
    public final BufferedChannel channel;

    public ChannelCoroutine(CoroutineContext coroutineContext, BufferedChannel bufferedChannel) {
        super(coroutineContext, true);
        this.channel = bufferedChannel;
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The channel is closed with the cause first, then the coroutine itself is cancelled with
        // the same exception.
        this.channel.closeInternal(cancellationException, true);
        cancelCoroutine(cancellationException);
    }

    @Override
    public final Object receiveSuspend(ReceiveRequest receiveRequest) {
        return this.channel.receiveSuspend(receiveRequest);
    }

    @Override
    public final void cancelReceive(CancellationException cancellationException) {
        // A coroutine (and with it the channel) that is already cancelled is left as it is.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced with a JobCancellationException that carries
        // cancellationMessage() and this coroutine, so cancelInternal always gets a non-null
        // cause.
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(cancellationMessage(), (Throwable) null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        // The exception handler runs only when closeInternal returns false and the cancellation
        // was not marked handled.
        if (!this.channel.closeInternal(cause, false) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, cause);
        }
    }

    @Override
    public final void onCompleted(Object value) {
        this.channel.closeInternal(null, false);
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(this.channel);
    }

    @Override
    public final Object send(Continuation continuation, Object element) {
        return this.channel.send(continuation, element);
    }

    @Override
    public final Object tryReceive() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object trySend(Object element) {
        return this.channel.trySend(element);
    }
}
