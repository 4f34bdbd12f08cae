// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name sync.SyncWorker).
package sync;

public interface SyncWorker {
}
