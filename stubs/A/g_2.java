// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name): key, contentType, item.
package A;

public final class g_2 extends stubs.compose.Lazy.Interval {
    public g_2(Object key, Object type, Object item) {
        super(key, item);
    }
}
