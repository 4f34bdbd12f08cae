// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name, text spelling): bodyStyle = SemiBold.
package text;

public final class FontStyleHelper extends P0.k_2 {
    public static final FontStyleHelper bodyStyle = new FontStyleHelper(600);

    private FontStyleHelper(int weight) {
        super(weight);
    }
}
