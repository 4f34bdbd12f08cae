package app.activation;

/**
 * Whether the device runs on a trial ("teste") activation. MainActivity sets it on every pass of
 * its content; the expiry banner and the device info pane word their dates by it.
 */
public abstract class TestAccountState {
    public static final Q.f0_2 isTestAccount = (Q.f0_2) Q.d_2.O(Boolean.FALSE, Q.S_2.q);
}
