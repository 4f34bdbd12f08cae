/*
 * Builds the body of a lazy vertical grid: one cell per list element, then a cell keyed "add" and
 * a cell keyed "refresh". b() receives the grid scope and registers the list cells with key and
 * type lambdas over the same list and a GridItemContent renderer. It then appends the two single
 * keyed cells. The constructor values are only handed on to these three renderers, and b() fixes
 * which renderer gets which.
 */
package app.activation;

import java.util.List;

public final class LazyGridContent implements P4.c_2 {
    /**
     * The same list object is shared by the count, the key lambda, the type lambda and
     * GridItemContent.
     */
    public final List items;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final h0.n_2 listState;
    public final Q.Y_2 query;
    public final boolean showAdd;
    public final Q.Y_2 selectedA;
    public final Q.Y_2 selectedB;
    public final h0.n_2 refreshState;
    public final boolean refreshing;
    public final P4.a_2 onRefresh;
    public final Q.Y_2 pendingA;
    public final Q.Y_2 pendingB;

    public LazyGridContent(List items, String title, String subtitle, String footer, h0.n_2 listState, Q.Y_2 query, boolean showAdd, Q.Y_2 selectedA, Q.Y_2 selectedB, h0.n_2 refreshState, boolean refreshing, P4.a_2 onRefresh, Q.Y_2 pendingA, Q.Y_2 pendingB) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.listState = listState;
        this.query = query;
        this.showAdd = showAdd;
        this.selectedA = selectedA;
        this.selectedB = selectedB;
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.pendingA = pendingA;
        this.pendingB = pendingB;
    }

    @Override
    public final Object b(Object scope) {
        // The scope is checked for null before any cell is registered.
        B.i vertical = (B.i) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vertical, "$this$LazyVerticalGrid");
        Z4.q_2 itemKey = new Z4.q_2(21);
        List list = this.items;
        // The size is read once here, and the count given to V must match the list that the
        // lambdas index.
        int size = list.size();
        // The key and type lambdas wrap the same list, so keys and content types line up by index
        // with the cells.
        IndexedKeyLambda keys = new IndexedKeyLambda(itemKey, 4, list);
        IndexedTypeLambda types = new IndexedTypeLambda(4, list);
        Q.Y_2 mutableState = this.query;
        vertical.V(size, keys, types, new Y.a_2(699646206, new GridItemContent(list, this.title, this.subtitle, this.footer, this.listState, mutableState), true));
        boolean showAdd = this.showAdd;
        // showAdd and both selection states go to the "add" cell, which is appended after all list
        // cells.
        A.x.k(vertical, "add", new Y.a_2(-664216203, new AddItemContent(this.footer, this.listState, showAdd, this.selectedA, this.selectedB), true));
        // The "refresh" cell also receives showAdd, along with the refresh state, refreshing flag,
        // callback and both pending states.
        A.x.k(vertical, "refresh", new Y.a_2(1230432172, new RefreshListsItem(this.refreshState, this.refreshing, showAdd, this.onRefresh, this.pendingA, this.pendingB), true));
        return C4.q_2.a;
    }
}
