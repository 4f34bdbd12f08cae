package formactions;

// The "USUÁRIO E SENHA" chip of the playlist form: switches to code, user and password and clears the message.
public final class CredentialsToggleAction implements P4.a_2 {
    public final Q.Y_2 credentials;
    public final Q.Y_2 message;

    public CredentialsToggleAction(Q.Y_2 credentials, Q.Y_2 message, int kind) {
        this.credentials = credentials;
        this.message = message;
    }

    @Override
    public final Object a() {
        this.credentials.setValue(Boolean.TRUE);
        this.message.setValue(null);
        return C4.q_2.a;
    }
}
