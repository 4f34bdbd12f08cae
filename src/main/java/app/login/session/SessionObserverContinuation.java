package app.login.session;

// Ends the session when the licence status fails (observeSession in SessionJobs.kt).
public final class SessionObserverContinuation extends SessionJob {
    public SessionObserverContinuation(LoginViewModel viewModel, G4.d_2 continuation) {
        super(c -> SessionJobsKt.observeSession(viewModel, c), continuation);
    }
}
