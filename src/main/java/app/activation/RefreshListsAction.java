package app.activation;

/** "Atualizar listas": clears the last status and error, then reloads, unless a reload runs or reloading is not allowed. */
public final class RefreshListsAction implements P4.a_2 {
    public final boolean refreshing;
    public final boolean allowed;
    public final P4.a_2 onRefresh;
    public final Q.Y_2 status;
    public final Q.Y_2 error;

    public RefreshListsAction(boolean refreshing, boolean allowed, P4.a_2 onRefresh, Q.Y_2 status, Q.Y_2 error) {
        this.refreshing = refreshing;
        this.allowed = allowed;
        this.onRefresh = onRefresh;
        this.status = status;
        this.error = error;
    }

    @Override
    public final Object a() {
        if (!this.refreshing && this.allowed) {
            this.status.setValue(null);
            this.error.setValue(null);
            this.onRefresh.a();
        }
        return C4.q_2.a;
    }
}
