// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name): the first visible cell.
package B;

public final class B_2 implements sync.SyncWorker, app.grid.GridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public B_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
