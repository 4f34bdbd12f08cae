// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name): the first visible index, recorded.
package B;

public final class B_2 implements sync.SyncWorker, app.grid.GridState {
    public final Q.c0_2 first;

    public B_2(int index, int offset) {
        first = new stubs.compose.IntStateImpl(index);
    }
}
