// Stand-in for androidx.compose.material3.IconKt (R8 name): a = Icon(imageVector, contentDescription, modifier, tint).
package N;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object imageVector, String contentDescription, c0.o_2 modifier, long tint, Q.p_2 composer, int changed, int mask) {
        stubs.compose.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
