// Stand-in for the R8 bucket r5.d_2: c = IntSize(width, height) packed; icons J = Filled.Movie, K = Filled.Warning, M = Filled.VideoLibrary; a = the app's option button (app.buttons.ButtonKt.button).
package r5;

public final class d_2 {
    private d_2() {
    }

    public static long c(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }

    /** The app's option button with an icon (the icon is not drawn). */
    public static void a(int changed, int defaults, P4.a_2 onClick, Q.p_2 composer, c0.o_2 modifier, String label, p0.f_2 icon, boolean primary) {
        app.buttons.ButtonKt.button(changed, defaults, onClick, composer, modifier, label, primary);
    }

    public static p0.f_2 J() {
        return stubs.ui.Icons.get("Filled.Movie");
    }

    public static p0.f_2 K() {
        return stubs.ui.Icons.get("Filled.Warning");
    }

    public static p0.f_2 M() {
        return stubs.ui.Icons.get("Filled.VideoLibrary");
    }
}
