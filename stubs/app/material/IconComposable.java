// Stand-in for androidx.compose.material3.IconKt (invented name app.material.IconComposable): icon = Icon.
package app.material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, c0.o_2 modifier, long tint, Object composer, int changed, int defaults) {
        N.k_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
