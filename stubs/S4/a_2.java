// Stand-in for an R8 bucket (R8 name); its UI members: a_3 = a cached icon vector, f = LazyRow, g = LazyColumn (modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content); K = TextStyle resolveDefaults. a = the app logo, l = the brand backdrop, E = the landscape check, r = a boolean state write. b = the movie and series browse screen (app.activation.MediaScreens.browse); p = the app's shaped button; q = an overlay's surface.
package S4;

import stubs.compose.Fn;
import stubs.compose.Lazy;

public final class a_2 {
    /** The cached back-arrow vector. */
    public static p0.f_2 a_3;

    private a_2() {
    }

    private static void lazy(String kind, Object modifier, A.H_2 state, Object content, Q.p_2 composer) {
        A.j_2 scope = new A.j_2();
        Fn.call(content, scope);
        Lazy.show(composer, kind, modifier, state == null ? 0 : state.d.b.j(), scope.p, A.c_2.INSTANCE);
    }

    public static void f(c0.o_2 modifier, A.H_2 state, z.P_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Q.p_2 composer, int changed, int mask) {
        lazy("LazyRow", modifier, state, content, composer);
    }

    public static void g(c0.o_2 modifier, A.H_2 state, z.P_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Q.p_2 composer, int changed, int mask) {
        lazy("LazyColumn", modifier, state, content, composer);
    }

    public static void b(app.artwork.Account account, app.artwork.ContentType type, app.artwork.CatalogSection section, P4.c_2 onOpen, P4.c_2 onTab,
            Q.p_2 composer, int changed) {
        app.activation.MediaScreens.browse(account, type, section, onOpen, onTab, composer, changed);
    }

    /** resolveDefaults(style, layoutDirection): unspecified colour, size, weight and spacing get Black, 14.sp, Normal and 0.sp. */
    public static K0.L K(K0.L style, W0.k_2 layoutDirection) {
        boolean noSize = (style.fontSize & 0xff00000000L) == 0;
        boolean noSpacing = (style.letterSpacing & 0xff00000000L) == 0;
        return new K0.L(style.color == 0 ? j0.u_2.b : style.color, noSize ? stubs.ui.Units.sp(14) : style.fontSize,
                style.fontWeight == null ? P0.k_2.p : style.fontWeight, style.fontFamily, noSpacing ? stubs.ui.Units.sp(0) : style.letterSpacing, 0, 0L, 0);
    }

    /** The panel's logo (the app's Screens.AppLogo). */
    public static void a(int height, c0.o_2 modifier, Q.p_2 composer, int changed, int defaults) {
        ui.common.Screens.AppLogo(height, modifier, composer, changed, defaults);
    }

    /** The brand backdrop behind a screen (the app's ScreenBackground). */
    public static void l(boolean activation, Object content, Q.p_2 composer, int changed, int defaults) {
        app.activation.ScreenBackground.show(activation, content, composer, changed, defaults);
    }

    /** The app's landscape check: the screen is wider than tall. */
    public static boolean E(Q.p_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return configuration.screenWidthDp > configuration.screenHeightDp;
    }

    /** Outline of state.value = value. */
    public static void r(Q.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A filled button with a shape: the app's TV button. */
    public static void p(Object onClick, Object modifier, Object shape, j0.W_2 brush, float focusedScale, float pressedScale, long contentColor,
            Object content, Q.p_2 composer, int changed, int defaults) {
        buttons.ButtonComposable.ActionButton(onClick, modifier, shape, brush, focusedScale, pressedScale, contentColor, content, composer, changed, defaults);
    }

    /** The surface a full-screen overlay is drawn on: composes its content in place. */
    public static void q(Object content, Q.p_2 composer, int changed) {
        stubs.compose.Fn.call(content, composer, changed);
    }
}
