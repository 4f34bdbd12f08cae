// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): o = Light (300), p = Normal (400), q = Medium (500), r = SemiBold (600).
package P0;

public class k_2 {
    public static final k_2 o = new k_2(300);
    public static final k_2 p = new k_2(400);
    public static final k_2 q = new k_2(500);
    public static final k_2 r = new k_2(600);
    public final int weight;

    protected k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
