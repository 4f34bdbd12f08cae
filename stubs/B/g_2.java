// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name): key, span, type and item content of a run of cells.
package B;

public final class g_2 implements stubs.ui.Lazy.Interval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Object key() {
        return key;
    }

    @Override
    public Object content() {
        return item;
    }
}
