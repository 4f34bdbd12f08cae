// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (R8 name): n = the default one-cell span.
package B;

public final class h_2 {
    public static final h_2 n = new h_2();

    private h_2() {
    }
}
