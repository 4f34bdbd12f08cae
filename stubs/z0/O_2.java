// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): l = width, m = height.
package z0;

public class O_2 {
    public final int l;
    public final int m;

    public O_2(int width, int height) {
        this.l = width;
        this.m = height;
    }
}
