// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name app.grid.GridItemScope).
package app.grid;

public interface GridItemScope {
}
