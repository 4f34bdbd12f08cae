// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name).
package B;

public interface l_2 {
}
