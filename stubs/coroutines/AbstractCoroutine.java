// Stand-in for kotlinx.coroutines.AbstractCoroutine (readable name): the real class; cancelInternal takes the cause as a CancellationException.
package coroutines;

import java.util.concurrent.CancellationException;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final kotlin.coroutines.CoroutineContext context;

    protected AbstractCoroutine(context.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public abstract void cancelInternal(CancellationException cause);

    /**
     * Unlike JobSupport, which passes any cause straight to cancelImpl, this wraps a
     * non-cancellation cause first.
     */
    @Override
    public final void cancelInternal(Throwable cause) {
        cancelInternal(cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException(cancellationMessage()).initCause(cause));
    }

    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }
}
