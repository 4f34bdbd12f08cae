/*
 * Captures the view model, activation code, credentials and onActive callback, and hands
 * SessionJob a block that passes them, with its continuation, to deviceLoginCallback.
 */
package app.login.session;

// Launch body of deviceLoginCallback (DeviceLoginCallbackContinuation.kt).
public final class DeviceLoginCallbackContinuation extends SessionJob {
    public DeviceLoginCallbackContinuation(LoginViewModel viewModel, String code, String username, String password, kotlin.jvm.functions.Function0 onActive,
            G4.d_2 continuation) {
        super(c -> DeviceLoginCallbackContinuationKt.deviceLoginCallback(viewModel, code, username, password, onActive, c), continuation);
    }
}
