// Stand-in for androidx.compose.ui.text.font.FontWeight (invented package app.text): emphasized = SemiBold, regular = Normal.
package app.text;

public final class FontWeight extends P0.k_2 {
    public static final FontWeight emphasized = new FontWeight(600);
    public static final FontWeight regular = new FontWeight(400);

    private FontWeight(int weight) {
        super(weight);
    }
}
