package app.login.session;

// Panel check on return to the foreground (observeForeground in SessionJobs.kt).
public final class ForegroundObserverContinuation extends SessionJob {
    public ForegroundObserverContinuation(LoginViewModel viewModel, G4.d_2 continuation) {
        super(c -> SessionJobsKt.observeForeground(viewModel, c), continuation);
    }
}
