// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name): the first visible item; i = requestScrollToItem(index), shown in the dump after the next pass.
package A;

public final class H_2 implements app.measure.ActionHolder {
    private volatile int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public H_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    public int first() {
        return firstVisibleItemIndex;
    }

    public void i(int index) {
        if (index < 0) throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        firstVisibleItemIndex = index;
        stubs.compose.ComposerImpl.invalidateAll();
    }
}
