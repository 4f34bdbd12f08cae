package app.activation;

/**
 * "Atualizar listas": asks the panel for the lists again (onRefresh) unless a refresh is already
 * running, after closing the list's pending dialog and selection. allowRefresh is only a key
 * of the item's remembered action.
 */
public final class RefreshListsAction implements P4.a_2 {
    public final boolean refreshing;
    public final P4.a_2 onRefresh;
    public final Q.Y_2 statusState;
    public final Q.Y_2 progressState;

    public RefreshListsAction(boolean refreshing, boolean allowRefresh, P4.a_2 onRefresh, Q.Y_2 statusState, Q.Y_2 progressState) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.statusState = statusState;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        if (!this.refreshing) {
            this.statusState.setValue(null);
            this.progressState.setValue(null);
            this.onRefresh.a();
        }
        return C4.q_2.a;
    }
}
