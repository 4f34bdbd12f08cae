// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name): q = intervals, V = items(count, key, contentType, itemContent).
package B;

public final class i {
    public final stubs.compose.Lazy.Intervals q = new stubs.compose.Lazy.Intervals();

    public final void V(int count, Object key, Object contentType, Object itemContent) {
        q.b(count, new g_2(key, h_2.n, contentType, itemContent));
    }
}
