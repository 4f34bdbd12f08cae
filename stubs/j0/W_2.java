// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name).
package j0;

public final class W_2 {
    public final long value;

    public W_2(long value) {
        this.value = value;
    }
}
