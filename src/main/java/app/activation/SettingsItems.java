package app.activation;

import java.util.ArrayList;
import java.util.List;

import app.core.Pair;
import app.util.CheckKt;
import ui.theme.ThemeColors;

/**
 * The settings' choices and rows. dnsModes are the DNS modes ("dns"), externalPlayers the external players
 * ("player_externo"), liveFormats the live stream formats ("live_format"); each a (key, name) pair.
 */
public abstract class SettingsItems {
    public static final List dnsModes = pairs("auto", "Autom\u00e1tico", "google", "Google", "cloudflare", "Cloudflare", "quad9", "Quad9");
    public static final List externalPlayers = pairs("app", "Player do app", "vlc", "VLC", "mx", "MX Player");
    public static final List liveFormats = pairs("ts", "TS", "m3u8", "HLS (m3u8)");

    // The name of a DNS mode; an unknown key is shown as it is.
    public static final String describe(String key) {
        return name(dnsModes, key);
    }

    public static final String name(List choices, String key) {
        for (Object item : choices) {
            Pair pair = (Pair) item;
            if (pair.first.equals(key)) {
                return (String) pair.second;
            }
        }
        return key;
    }

    // A settings menu entry: icon, title and the current value under it, in a clickable card; the
    // caller's modifier (its focus requester) goes on the box around the card.
    public static final void menuRow(app.vector.VectorIcon icon, String title, String subtitle, app.ui.Modifier modifier, app.function.Action onClick,
            app.runtime.Composer composer, int changed) {
        composer.V(-1889006453);
        app.components.SnapshotStateHelper.node(composer, z.n_2.e(c0.b_2.p, false), androidx.compose.foundation.layout.c_2.b((c0.o_2) modifier, 1.0F));
        b3.a_2.n((P4.a_2) onClick::run, new Y.a_2(-1889006400, (P4.f_2) (scope, c, flags) -> {
            Q.p_2 inner = (Q.p_2) c;
            N.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 30), ThemeColors.accent(), inner, 432, 0);
            app.components.SnapshotStateHelper.node(inner, z.r_2.a(z.i.c, c0.b_2.x, inner, 0), c0.l_2.a);
            N.U_2.b(title, null, ThemeColors.textColor, r5.l_2.D(18), null, P0.k_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 196608,
                    3072, 122834);
            if (subtitle != null) {
                N.U_2.b(subtitle, null, ThemeColors.MID_GRAY, r5.l_2.D(15), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, inner, 3072,
                        3072, 122866);
            }
            inner.p(true);
            return C4.q_2.a;
        }, true), composer, 0);
        composer.p(true);
        composer.t();
    }

    // A clickable card (b3.a_2.n): rounded, in the card colour, its content in a row.
    public static final void card(P4.a_2 onClick, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.V(-1889003911);
        c0.o_2 styled = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                com.google.android.gms.internal.cast.o_2.w(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F), E.e_2.a(14)),
                ThemeColors.palette().card, j0.N_2.a), false, null, onClick, 7), 16);
        app.components.SnapshotStateHelper.node(composer, z.U_2.b(new z.f_2(14), c0.b_2.v, composer, 0), styled);
        content.d(null, composer, 0);
        composer.p(true);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(content, onClick, changed, 0);
        }
    }

    // An option list (a.a_2.l): the (key, name) pairs as rows, none marked; a click hands the key to onSelect.
    public static final void optionList(List options, P4.c_2 onSelect, Q.p_2 composer, int changed) {
        composer.V(-1889001377);
        CastComponents.pickerList((ArrayList) options, null, null, onSelect, composer, 0, 4);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(options, onSelect, changed, 3);
        }
    }

    // A row that is on (check mark) or off; highlighted rows use the accent colour.
    public static final void toggleRow(String name, boolean checked, boolean highlighted, app.ui.Modifier modifier, app.function.Action onClick,
            app.runtime.Composer composer, int changed) {
        composer.V(1480431716);
        c0.o_2 styled = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                com.google.android.gms.internal.cast.o_2.w(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b((c0.o_2) modifier,
                1.0F), 46), E.e_2.a(10)), highlighted ? ThemeColors.accent() : ThemeColors.palette().card, j0.N_2.a), false, null, onClick, 7), 14, 0);
        app.components.SnapshotStateHelper.node(composer, z.U_2.b(new z.f_2(10), c0.b_2.v, composer, 0), styled);
        if (checked) {
            N.k_2.a(CheckKt.checkIcon(), null, androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 20), ThemeColors.textColor, composer, 432, 0);
        } else {
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 20));
        }
        N.U_2.b(name, null, ThemeColors.textColor, r5.l_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072,
                122866);
        composer.p(true);
        composer.t();
    }

    private static List pairs(String... keysAndNames) {
        ArrayList list = new ArrayList(keysAndNames.length / 2);
        for (int i = 0; i < keysAndNames.length; i += 2) {
            list.add(new Pair(keysAndNames[i], keysAndNames[i + 1]));
        }
        return list;
    }
}
