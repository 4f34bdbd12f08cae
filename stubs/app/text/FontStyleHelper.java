// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name, app.text spelling): regular = Normal, emphasized = SemiBold.
package app.text;

public final class FontStyleHelper extends P0.k_2 {
    public static final FontStyleHelper regular = new FontStyleHelper(400);
    public static final FontStyleHelper emphasized = new FontStyleHelper(600);

    private FontStyleHelper(int weight) {
        super(weight);
    }
}
