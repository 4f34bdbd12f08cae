// Stand-in for androidx.compose.material3.IconKt (R8 name): a = Icon(imageVector, contentDescription, modifier, tint).
package N;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object icon, String contentDescription, c0.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        stubs.ui.Ui.leaf(composer, "Icon", modifier, "desc", contentDescription, "icon", contentDescription == null ? String.valueOf(icon) : null);
    }
}
