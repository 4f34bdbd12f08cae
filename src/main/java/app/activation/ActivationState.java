package app.activation;

// State of the activation screen kept for the whole process; ResetQueryEffect reads it only to load ActivationScreenKt.
public final class ActivationState {
}
