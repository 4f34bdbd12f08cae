// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name app.measure.ActionHolder).
package app.measure;

public interface ActionHolder {
}
