package app.login.session;

// Sends the activation code to the panel (activate in SessionJobs.kt).
public final class ActivationContinuation extends SessionJob {
    public ActivationContinuation(LoginViewModel viewModel, String code, G4.d_2 continuation) {
        super(c -> SessionJobsKt.activate(viewModel, code, c), continuation);
    }
}
