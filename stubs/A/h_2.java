// Stand-in for an R8-merged lambda class of LazyListScope.item/LazyGridScope.item: returns its fixed key (kind 1) or content type (kinds 0 and 2) for any index.
package A;

public final class h_2 implements P4.c_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object index) {
        return value;
    }
}
