// Stand-in for kotlinx.coroutines.JobCancellationException (readable name): the cancellation of a job, naming it.
package coroutines;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient Object job;

    public JobCancellationException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
