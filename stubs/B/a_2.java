// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (R8 name): a fixed count of columns.
package B;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.count = count;
    }

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
