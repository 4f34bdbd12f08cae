// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name).
package app.grid;

public interface GridState {
}
