package app.artwork;

import app.compose.ComposeRecompose;
import app.measure.IntrinsicMeasures;
import app.runtime.Checks;

public final class XtreamLogin {
    public final String password;
    public final String server;
    public final String username;

    public XtreamLogin(String server, String username, String password) {
        Checks.checkParameter(server, "server");
        Checks.checkParameter(username, "username");
        Checks.checkParameter(password, "password");
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XtreamLogin)) {
            return false;
        }
        XtreamLogin xtreamLogin = (XtreamLogin) other;
        return Checks.areEqual(this.server, xtreamLogin.server) && Checks.areEqual(this.username, xtreamLogin.username) && Checks.areEqual(this.password, xtreamLogin.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + IntrinsicMeasures.hashKey(this.username, this.server.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("XtreamLogin(server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return ComposeRecompose.appendAndBuild(sb, this.password, ")");
    }
}
