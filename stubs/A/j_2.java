// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name, the LazyListScope): p = intervals, V = items(count, key, contentType, itemContent).
package A;

public final class j_2 {
    public final stubs.ui.Intervals p = new stubs.ui.Intervals();

    public void V(int count, Object key, Object contentType, Object itemContent) {
        p.b(count, new g_2(key, contentType, itemContent));
    }
}
