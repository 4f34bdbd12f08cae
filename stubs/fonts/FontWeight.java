// Stand-in for androidx.compose.ui.text.font.FontWeight (invented package fonts).
package fonts;

public final class FontWeight extends P0.k_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    /**
     * Private here; Compose's constructor is public.
     */
    private FontWeight(int weight) {
        super(weight);
    }
}
