// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name): a brush of one packed colour.
package j0;

public class W_2 {
    public final long value;

    public W_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return stubs.ui.Colors.hex(value);
    }
}
