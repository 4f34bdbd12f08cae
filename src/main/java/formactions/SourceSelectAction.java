package formactions;

import app.artwork.AccountType;

// A source chip of the playlist form: kind 2 picks M3U, any other kind Xtream; leaves the credentials mode and clears the message.
public final class SourceSelectAction implements P4.a_2 {
    public final Q.Y_2 sourceType;
    public final Q.Y_2 credentials;
    public final Q.Y_2 message;
    public final int kind;

    public SourceSelectAction(Q.Y_2 sourceType, Q.Y_2 credentials, Q.Y_2 message, int kind) {
        this.sourceType = sourceType;
        this.credentials = credentials;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sourceType.setValue(this.kind == 2 ? AccountType.M3U : AccountType.XTREAM);
        this.credentials.setValue(Boolean.FALSE);
        this.message.setValue(null);
        return C4.q_2.a;
    }
}
