package app.activation;

// The form's check-again button: a panel verification shows "Verificando…" until the screen clears the checking state.
public final class RetryLambda implements P4.a_2 {
    public final boolean isVerifiable;
    public final P4.a_2 onRetry;
    public final Q.Y_2 checking;

    public RetryLambda(boolean isVerifiable, P4.a_2 onRetry, Q.Y_2 checking) {
        this.isVerifiable = isVerifiable;
        this.onRetry = onRetry;
        this.checking = checking;
    }

    @Override
    public final Object a() {
        if (this.isVerifiable) {
            this.checking.setValue(Boolean.TRUE);
        }
        this.onRetry.a();
        return C4.q_2.a;
    }
}
