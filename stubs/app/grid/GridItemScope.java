// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name).
package app.grid;

public interface GridItemScope {
}
