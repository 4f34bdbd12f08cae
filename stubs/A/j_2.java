// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name): p = intervals, V = items(count, key, contentType, itemContent).
package A;

public final class j_2 {
    public final stubs.compose.Lazy.Intervals p = new stubs.compose.Lazy.Intervals();

    public final void V(int count, Object key, Object contentType, Object itemContent) {
        p.b(count, new g_2(key, contentType, itemContent));
    }
}
