// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.ColorScheme): the brush a button is filled with.
package graphics;

public final class ColorScheme extends j0.W_2 {
    public ColorScheme(long value) {
        super(value);
    }
}
