// Stand-in for an R8-merged lambda class of LazyListScope.item (kind 0) and LazyGridScope.item (kind 1): the item body (scope, index, composer, changed) calls the single item's content.
package A;

public final class i implements P4.g_2 {
    public final int kind;
    public final Object content;

    public i(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        return stubs.compose.Fn.call(content, scope, composer, changed);
    }
}
