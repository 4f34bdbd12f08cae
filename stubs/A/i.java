// Stand-in for the item lambda of androidx.compose.foundation.lazy.LazyListScope.item (R8 name): (scope, index, composer, changed) -> content(scope, composer, changed).
package A;

public final class i implements P4.g_2 {
    private final Object content;

    public i(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return stubs.compose.Fn.call(content, scope, composer, changed);
    }
}
