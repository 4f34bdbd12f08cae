/*
 * Receiving side of a channel: cancel receiving, iterate, try a receive without suspending, or
 * suspend on a request.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import frames.ReceiveRequest;

public interface ReceiveChannel {
    void cancelReceive(CancellationException cancellationException);

    ChannelIterator iterator();

    Object tryReceive();

    Object receiveSuspend(ReceiveRequest receiveRequest);
}
