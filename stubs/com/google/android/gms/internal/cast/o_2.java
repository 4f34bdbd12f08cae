// Stand-in for an R8 bucket (R8 name, in the cast package); its UI members: w = Modifier.clip(shape) (draws nothing here), g = LazyVerticalGrid; icons B = Filled.AccountCircle, C = Filled.LiveTv; b = the app's casting panel; h = the licence screen.
package com.google.android.gms.internal.cast;

public final class o_2 {
    private o_2() {
    }

    public static c0.o_2 w(c0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** The app's casting panel (own composable in this bucket): device, title and a stop button. */
    public static void b(String device, String title, P4.a_2 onStop, Q.p_2 composer, int changed) {
        composer.V(1532766370);
        c0.l_2 companion = c0.l_2.a;
        dialog.ConfirmDialog.node(composer, z.r_2.a(z.i.d, c0.b_2.y, composer, 54), androidx.compose.foundation.layout.c_2.c(companion));
        dialog.ConfirmDialog.text(composer, device == null || device.isEmpty() ? "Transmitindo" : "Transmitindo para " + device, 20);
        dialog.ConfirmDialog.text(composer, title, 16);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
        dialog.ConfirmDialog.button(composer, "Parar transmissão", true, onStop);
        composer.p(true);
        composer.t();
    }

    public static void g(B.a_2 columns, c0.o_2 modifier, B.B_2 state, z.P_2 padding, boolean reverse, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScroll, Object content, Q.p_2 composer, int changed, int mask) {
        B.i scope = new B.i();
        stubs.compose.Fn.call(content, scope);
        stubs.compose.Lazy.show(composer, "Grid", modifier, state == null ? 0 : state.first.j(), scope.q, B.l_2.INSTANCE);
    }

    public static p0.f_2 B() {
        return stubs.ui.Icons.get("Filled.AccountCircle");
    }

    public static p0.f_2 C() {
        return stubs.ui.Icons.get("Filled.LiveTv");
    }

    /** The licence screen (the app's LicenseScreen). */
    public static void h(String mac, String status, long expiry, functions.Action onActivationCode, functions.Action onCredentials, String refreshError, functions.Action onRefresh,
            Q.p_2 composer, int changed) {
        app.activation.LicenseScreen.show(mac, status, expiry, onActivationCode, onCredentials, refreshError, onRefresh, composer, changed);
    }
}
