// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name): key, span, contentType, item.
package B;

public final class g_2 extends stubs.compose.Lazy.Interval {
    public g_2(Object key, Object span, Object type, Object item) {
        super(key, item);
    }
}
