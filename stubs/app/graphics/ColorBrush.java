// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name app.graphics.ColorBrush).
package app.graphics;

public final class ColorBrush extends j0.W_2 {
    public ColorBrush(long value) {
        super(value);
    }
}
