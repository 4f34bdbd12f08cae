// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name, fonts spelling): Medium, SemiBold, Bold.
package fonts;

public final class FontStyleHelper extends P0.k_2 {
    public static final FontStyleHelper MEDIUM = new FontStyleHelper(500);
    public static final FontStyleHelper SEMI_BOLD = new FontStyleHelper(600);
    public static final FontStyleHelper BOLD = new FontStyleHelper(700);

    private FontStyleHelper(int weight) {
        super(weight);
    }
}
