/*
 * Hands SessionJob a block that calls reloadActive with the captured request number, account and
 * silent flag, plus the job's continuation.
 */
package app.login.session;

import app.artwork.Account;

// Reloads the active account's content (reloadActive in SessionJobs.kt).
public final class ReloadActiveAccountContinuation extends SessionJob {
    public ReloadActiveAccountContinuation(LoginViewModel viewModel, int request, Account account, boolean silent, G4.d_2 continuation) {
        super(c -> SessionJobsKt.reloadActive(viewModel, request, account, silent, c), continuation);
    }
}
