// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name, sync spelling).
package sync;

public interface SyncWorker {
}
