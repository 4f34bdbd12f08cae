// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name).
package B;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
