// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): o SemiBold, p Bold, q ExtraBold, r Black (companion order).
package P0;

public class k_2 {
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q = new k_2(800);
    public static final k_2 r = new k_2(900);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
