// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's DefaultSpan (R8 name): n = every cell spans one column.
package B;

public final class h_2 {
    public static final h_2 n = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "span=1";
    }
}
