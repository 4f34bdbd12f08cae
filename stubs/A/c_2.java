// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name).
package A;

public final class c_2 implements app.measure.ItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
