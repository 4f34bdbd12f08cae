// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (R8 name).
package B;

public final class l_2 implements app.grid.GridItemScope {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
