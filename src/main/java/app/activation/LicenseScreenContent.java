/*
 * Lays out a license screen inside a ScreenBackground scope. In the compact layout it stacks a
 * logo header above the status block in a column; otherwise it places the two in a row. Both parts
 * are wrapped once through Y.f_2.c before the branch. The stored strings, days count, focus
 * requester, focused state and two callbacks pass unchanged to LicenseStatusContent.
 */
package app.activation;

import androidx.compose.foundation.layout.FillElement;
import app.ui.ButtonComposable;

public final class LicenseScreenContent implements P4.f_2 {
    public final float width;
    public final String status;
    public final int daysLeft;
    public final String mac;
    public final h0.n_2 focusRequester;
    public final String subStatus;
    public final Q.Y_2 focused;
    public final P4.a_2 onCredentials;
    public final P4.a_2 onActivationCode;

    public LicenseScreenContent(float width, String status, int daysLeft, String mac, h0.n_2 focusRequester, String subStatus, Q.Y_2 focused, P4.a_2 onCredentials, P4.a_2 onActivationCode) {
        this.width = width;
        this.status = status;
        this.daysLeft = daysLeft;
        this.mac = mac;
        this.focusRequester = focusRequester;
        this.subStatus = subStatus;
        this.focused = focused;
        this.onCredentials = onCredentials;
        this.onActivationCode = onActivationCode;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj is the receiver scope, and the null check below names it $this$ScreenBackground in
        // any failure message.
        androidx.compose.foundation.layout.b_2 it = (androidx.compose.foundation.layout.b_2) obj;
        Q.p_2 $composer = (Q.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "$this$ScreenBackground");
        // Skips when ($changed & 0x11) equals 16 and B() is true. Values 16 or 48 can skip, while
        // 0 or 17 always draw.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.O();
        } else {
            // compactLayout is read once and passed to both the header and the content, so they
            // agree with the branch chosen below.
            boolean compactLayout = ButtonComposable.isCompactLayout($composer);
            Y.a_2 header = Y.f_2.c(-535490623, new LicenseLogoHeader(1, compactLayout), $composer);
            // focused is cast to runtime.MutableState here, so the Q.Y_2 given to the constructor
            // must be of that type or a ClassCastException is thrown.
            Y.a_2 content = Y.f_2.c(-1288978801, new LicenseStatusContent(compactLayout, this.width, this.status, this.daysLeft, this.mac, this.focusRequester, this.subStatus, (runtime.MutableState) this.focused, this.onCredentials, this.onActivationCode), $composer);
            c0.l_2 modifier = c0.l_2.a;
            if (compactLayout) {
                // The two branches open groups with distinct keys through T and close them with
                // p(false). The p(true) just before each close ends the layout node opened inside.
                $composer.T(-805483558);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                float paddingHorizontal = 24;
                // Compact padding on the fill modifier is 24 and 28, and the same 24 is reused as
                // the spacer size between header and content.
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, paddingHorizontal, 28);
                z.t_2 columnPolicy = z.r_2.a(z.i.d, c0.b_2.y, $composer, 54);
                int compositeKeyHash = $composer.P;
                Q.i0_2 localMap = $composer.m();
                c0.o_2 materializedModifier = c0.a_2.d($composer, paddedModifier);
                B0.h_2.a.getClass();
                $composer.X();
                if ($composer.O) {
                    $composer.l(B0.g_2.b);
                } else {
                    $composer.g0();
                }
                Q.d_2.W(B0.g_2.f, $composer, columnPolicy);
                Q.d_2.W(B0.g_2.e, $composer, localMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    Q0.r_2.J(compositeKeyHash, $composer, compositeKeyHash, B0.g_2.g);
                }
                Q.d_2.W(B0.g_2.d, $composer, materializedModifier);
                header.d(modifier, $composer, 54);
                z.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, paddingHorizontal));
                // Only the content gets c_2.b with 1.0f; the header uses the plain modifier.
                content.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), $composer, 54);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.T(-805085394);
                // The wide layout pads with 48 and 28 and places header and content in a row
                // policy built from z.i.a and c0.b_2.v.
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 48, 28);
                z.V_2 rowPolicy = z.U_2.b(z.i.a, c0.b_2.v, $composer, 48);
                int compositeKeyHash = $composer.P;
                Q.i0_2 localMap = $composer.m();
                c0.o_2 materializedModifier = c0.a_2.d($composer, paddedModifier);
                B0.h_2.a.getClass();
                $composer.X();
                if ($composer.O) {
                    $composer.l(B0.g_2.b);
                } else {
                    $composer.g0();
                }
                Q.d_2.W(B0.g_2.f, $composer, rowPolicy);
                Q.d_2.W(B0.g_2.e, $composer, localMap);
                if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                    Q0.r_2.J(compositeKeyHash, $composer, compositeKeyHash, B0.g_2.g);
                }
                Q.d_2.W(B0.g_2.d, $composer, materializedModifier);
                // Header and content receive s.J_2.q with 0.9f and 1.1f respectively, so the two
                // parts get different values from the same call.
                header.d(s.J_2.q(0.9f), $composer, 48);
                content.d(s.J_2.q(1.1f), $composer, 48);
                $composer.p(true);
                $composer.p(false);
            }
        }
        // C4.q_2.a is returned for skipped and drawn passes alike.
        return C4.q_2.a;
    }
}
