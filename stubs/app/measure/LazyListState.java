// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented package app.measure).
package app.measure;

public interface LazyListState {
}
