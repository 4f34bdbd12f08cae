// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name): e = width, l = height.
package z0;

public final class G_2 {
    private final int width;
    private final int height;

    public G_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int e() {
        return width;
    }

    public int l() {
        return height;
    }
}
