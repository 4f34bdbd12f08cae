// Stand-in for androidx.compose.material3.IconKt (invented name, app.material spelling): icon = Icon(imageVector, contentDescription, modifier, tint).
package app.material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        stubs.compose.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
