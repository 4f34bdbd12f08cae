package app.activation;

// Labels of the activation form's buttons that follow the mode: kind 0 the submit button, kind 1 the mode toggle.
public final class ContentLambda implements P4.f_2 {
    public final int kind;
    public final Q.Y_2 loginMode;

    public ContentLambda(int kind, Q.Y_2 loginMode) {
        this.kind = kind;
        this.loginMode = loginMode;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        boolean login = (Boolean) this.loginMode.getValue();
        String label = this.kind == 0 ? (login ? "Entrar" : "Ativar") : (login ? "Usar código de ativação" : "Entrar com usuário e senha");
        return new LabelContent(1, label).d(scope, composer, changed);
    }
}
