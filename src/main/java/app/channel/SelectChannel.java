/*
 * Sending side of a channel: a suspending send that takes a continuation, and a non-suspending
 * attempt.
 */
package app.channel;

import context.Continuation;

public interface SelectChannel {
    Object send(Continuation continuation, Object element);

    Object trySend(Object element);
}
