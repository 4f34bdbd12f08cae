package app.login.session;

// Periodic panel check (observeRefresh in SessionJobs.kt).
public final class RefreshObserverContinuation extends SessionJob {
    public RefreshObserverContinuation(LoginViewModel viewModel, G4.d_2 continuation) {
        super(c -> SessionJobsKt.observeRefresh(viewModel, c), continuation);
    }
}
