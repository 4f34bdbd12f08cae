// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name): key, type and item content of a run of items.
package A;

public final class g_2 implements stubs.ui.Lazy.Interval {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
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
