// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name app.grid.GridState).
package app.grid;

public interface GridState {
}
