// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name).
package app.measure;

public interface ActionHolder {
}
