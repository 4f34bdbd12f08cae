package app.activation;

// File-level statics of the activation screen.
public final class ActivationScreenKt {
    public static final ActivationState state = new ActivationState();

    private ActivationScreenKt() {
    }
}
