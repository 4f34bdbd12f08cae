/*
 * Renders an information pane as a composable that takes a modifier. It shows a heading and an
 * explanation that lists are managed by the provider, then the address label and value, an
 * optional expiry line and a version line, in that order. When compact is true, the second padding
 * value drops from 26 to 16 and the leading element and its spacer are left out. The expiry line
 * appears only when SubscriptionExpiry.daysUntil returns a count, and its label depends on
 * test-account state.
 */
package app.activation;

import ui.theme.ThemeColors;

public final class SubscriptionInfoPane implements P4.f_2 {
    /**
     * When true, this selects the smaller padding and leaves out the leading element and its
     * 18-unit spacer.
     */
    public final boolean compact;
    /**
     * Drawn exactly as given, in the largest text of the pane.
     */
    public final String address;
    /**
     * Passed to daysUntil, where zero or a negative value hides the expiry line.
     */
    public final long expiryMillis;

    public SubscriptionInfoPane(long expiryMillis, String address, boolean compact) {
        this.compact = compact;
        this.address = address;
        this.expiryMillis = expiryMillis;
    }

    @Override
    public final Object d(Object paneArg, Object composerArg, Object changedArg) {
        int dirty;
        c0.o_2 paneMod = (c0.o_2) paneArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        // The changed flags are unboxed through Number.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paneMod, "paneMod");
        // This uses the same dirty-bit scheme as showExpiryBanner, applied only to the pane
        // modifier.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(paneMod) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With no change flagged and composer.B() true, the body is skipped and only unit is
        // returned.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(paneMod, 28, this.compact ? 16 : 26);
            c0.e_2 vertical = c0.b_2.y;
            z.t_2 measurePolicy = z.r_2.a(z.i.d, vertical, composer, 54);
            int keyHash = composer.P;
            Q.i0_2 compositionLocalMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, padded);
            B0.h_2.a.getClass();
            B0.f_2 factory = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, measurePolicy);
            Q.d_2.W(B0.g_2.e, composer, compositionLocalMap);
            B0.e_2 setter = B0.g_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                Q0.r_2.J(keyHash, composer, keyHash, setter);
            }
            Q.d_2.W(B0.g_2.d, composer, materialized);
            composer.T(692432335);
            c0.l_2 companion = c0.l_2.a;
            // Only non-compact mode emits the leading element and its spacer.
            if (!this.compact) {
                S4.a_2.a(84, null, composer, 6, 2);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 18));
            }
            composer.p(false);
            N.U_2.b("Suas listas s\u00e3o gerenciadas pelo seu fornecedor", null, ThemeColors.palette().primaryText, r5.l_2.D(19), null, P0.k_2.p, null, 0L, null, new V0.i(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            // The 14-unit gap is reused for the spacer after the heading and the one before the
            // version line.
            float gap = 14;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            long secondaryText = ThemeColors.secondaryText;
            N.U_2.b("Para incluir, excluir ou trocar as listas, informe ao seu fornecedor o endere\u00e7o abaixo:", null, secondaryText, r5.l_2.D(16), null, null, null, 0L, null, new V0.i(3), r5.l_2.D(21), 0, false, 0, 0, null, null, composer, 3078, 6, 129522);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            N.U_2.b("Endere\u00e7o MAC", null, secondaryText, r5.l_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            long addressColor = ThemeColors.palette().primaryText;
            long addressSize = r5.l_2.D(24);
            // addressWeight is reused for the expiry line whenever 7 or fewer days remain.
            P0.k_2 addressWeight = P0.k_2.q;
            long letterSpacing = r5.l_2.D(1);
            N.U_2.b(this.address, null, addressColor, addressSize, null, addressWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            int zeroDays = SubscriptionExpiry.ZERO_DAYS;
            long currentTimeMillis = System.currentTimeMillis();
            // This uses the wall-clock time at composition, so a later recomposition can show a
            // smaller count.
            Integer daysLeft = SubscriptionExpiry.daysUntil(this.expiryMillis, currentTimeMillis);
            composer.T(692465358);
            // A null count leaves out the whole expiry line, including its 10-unit spacer.
            if (daysLeft != null) {
                int days = daysLeft.intValue();
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                String label;
                if (((Boolean) TestAccountState.isTestAccount.getValue()).booleanValue()) {
                    label = "Per\u00edodo de teste at\u00e9";
                } else {
                    label = "Ativa\u00e7\u00e3o v\u00e1lida at\u00e9";
                }
                // The label and formatted date are joined with a space. With 2 days left the color
                // is alert and the weight is addressWeight, while more than 7 days uses P0.k_2.o.
                N.U_2.b(Q0.r_2.N(label, " ", SubscriptionExpiry.formatDate(this.expiryMillis)), null, SubscriptionExpiry.expiryColor(Integer.valueOf(days)), r5.l_2.D(16), null, days > 7 ? P0.k_2.o : addressWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            }
            composer.p(false);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            N.U_2.b("Vers\u00e3o do app  v1.1.29", null, ThemeColors.accent, r5.l_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return C4.q_2.a;
    }
}
