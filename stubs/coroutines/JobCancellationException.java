// Stand-in for kotlinx.coroutines.JobCancellationException (readable name): the cancellation of a job; the message names the job.
package coroutines;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public JobCancellationException(String message, Throwable cause, Object job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
    }
}
