/*
 * Binds the view model, request number, id, account and completion callback into a SessionJob
 * body, which calls restoreSession with the job's continuation.
 */
package app.login.session;

import app.artwork.Account;

// Launch body of restoreSession (SessionRestoreContinuation.kt).
public final class SessionRestoreContinuation extends SessionJob {
    public SessionRestoreContinuation(LoginViewModel viewModel, int request, String id, Account account, kotlin.jvm.functions.Function0 onDone, G4.d_2 continuation) {
        super(c -> SessionRestoreContinuationKt.restoreSession(viewModel, request, id, account, onDone, c), continuation);
    }
}
