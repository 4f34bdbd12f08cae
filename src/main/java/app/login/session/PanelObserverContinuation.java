package app.login.session;

// Keeps pendingPanelSelection in step (observePanel in SessionJobs.kt).
public final class PanelObserverContinuation extends SessionJob {
    public PanelObserverContinuation(LoginViewModel viewModel, G4.d_2 continuation) {
        super(c -> SessionJobsKt.observePanel(viewModel, c), continuation);
    }
}
