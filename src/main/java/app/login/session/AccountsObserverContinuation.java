package app.login.session;

// Follows the account store (observeAccounts in SessionJobs.kt).
public final class AccountsObserverContinuation extends SessionJob {
    public AccountsObserverContinuation(LoginViewModel viewModel, G4.d_2 continuation) {
        super(c -> SessionJobsKt.observeAccounts(viewModel, c), continuation);
    }
}
