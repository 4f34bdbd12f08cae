/*
 * Works out how many days remain before a subscription expires and shows that as a colored warning
 * banner. daysUntil turns two timestamps into a day count. expiryColor maps the count to a color,
 * and formatDate prints a date as dd/MM/yyyy in the pt-BR locale. showExpiryBanner draws only when
 * the count is 7 or fewer. Its text depends on test-account status and on whether the count is 0,
 * 1 or more.
 */
package app.activation;

import ui.theme.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class SubscriptionExpiry {
    /**
     * expiryColor uses this color for counts from 4 to 7.
     */
    public static final long warningColor = j0.N_2.d(4293964874L);
    /**
     * This count is reported when the expiry has passed or lands on an earlier day than now.
     */
    public static final int ZERO_DAYS = 0;

    /** Whole days from now until the expiry, both compared at noon; null when no expiry is set. */
    public static final Integer daysUntil(long expiryTs, long nowMs) {
        // Any non-positive timestamp counts as unset, so 0 returns null rather than a count.
        if (expiryTs <= 0) {
            return null;
        }
        // An expiry at or before now gives 0 without any calendar work, for example when expiryTs
        // equals nowMs.
        if (expiryTs <= nowMs) {
            return Integer.valueOf(ZERO_DAYS);
        }
        Calendar expiryCal = Calendar.getInstance();
        expiryCal.setTimeInMillis(expiryTs);
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE. Setting them to 12 and 0 moves
        // each date to its local midday before the division by milliseconds per day, and seconds
        // and milliseconds are left as they were.
        expiryCal.set(11, 12);
        expiryCal.set(12, 0);
        long expiryDay = expiryCal.getTimeInMillis() / 86400000;
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(nowMs);
        todayCal.set(11, 12);
        todayCal.set(12, 0);
        // An expiry tomorrow evening checked this morning becomes two middays one day apart, so
        // the result is 1.
        int days = (int) (expiryDay - (todayCal.getTimeInMillis() / 86400000));
        // A negative difference is clamped to 0, so the result never drops below ZERO_DAYS.
        return Integer.valueOf(days >= 0 ? days : ZERO_DAYS);
    }

    public static final String formatDate(long ms) {
        // The pattern pads day and month to two digits and uses the default time zone.
        String strFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(new Date(ms));
        Q4.j_2.e(strFormat, "format(...)");
        return strFormat;
    }

    /**
     * days is unboxed, so null throws a NullPointerException. More than 7 gives accent, 3 or fewer
     * gives alert, and 4 to 7 gives warningColor, so 5 maps to warningColor.
     */
    public static final long expiryColor(Integer days) {
        return days.intValue() > 7 ? ThemeColors.accent : days.intValue() <= 3 ? ThemeColors.alert : warningColor;
    }

    public static final void showExpiryBanner(long expiryMs, c0.o_2 modifier, Q.p_2 composer, int $changed) {
        int $dirty;
        String message;
        composer.V(-806034458);
        // When the low pair of bits in $changed is 0, the dirty mask gets 4 if composer.e reports
        // expiryMs as changed, and 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.e(expiryMs) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The modifier does the same with the next bit pair: 32 if composer.f reports it as
        // changed, and 16 otherwise.
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        // A masked value of 18 means neither parameter is flagged and bit 0 is clear, so when
        // composer.B() allows it the body is skipped.
        if (($dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // This reads the wall-clock time, so the count can differ from one recomposition to
            // the next.
            Integer days = daysUntil(expiryMs, System.currentTimeMillis());
            // With no expiry, nothing is drawn, kind 0 is registered for restart, and the early
            // return skips the final registration.
            if (days == null) {
                Q.m0_2 noExpiryScope = composer.t();
                if (noExpiryScope != null) {
                    noExpiryScope.d = new ExpiryBannerScope(expiryMs, modifier, $changed, 0);
                    return;
                }
                return;
            }
            int days2 = days.intValue();
            // More than 7 days also draws nothing and registers kind 1 before returning.
            if (days2 > 7) {
                Q.m0_2 farExpiryScope = composer.t();
                if (farExpiryScope != null) {
                    farExpiryScope.d = new ExpiryBannerScope(expiryMs, modifier, $changed, 1);
                    return;
                }
                return;
            }
            long color = expiryColor(days);
            // Test accounts get trial-period wording and other accounts get activation wording.
            // Counts 0 and 1 have fixed "today" and "tomorrow" texts, and larger counts embed the
            // number.
            if (((Boolean) TestAccountState.isTestAccount.getValue()).booleanValue()) {
                if (days2 == 0) {
                    message = "Seu per\u00edodo de teste termina hoje. Fale com o seu fornecedor.";
                } else if (days2 == 1) {
                    message = "Seu per\u00edodo de teste termina amanh\u00e3. Fale com o seu fornecedor.";
                } else {
                    message = A.x.q("Seu per\u00edodo de teste termina em ", " dias. Fale com o seu fornecedor.", days2);
                }
            } else if (days2 == 0) {
                message = "Sua ativa\u00e7\u00e3o vence hoje. Fale com o seu fornecedor.";
            } else if (days2 == 1) {
                message = "Sua ativa\u00e7\u00e3o vence amanh\u00e3. Fale com o seu fornecedor.";
            } else {
                message = A.x.q("Sua ativa\u00e7\u00e3o vence em ", " dias. Fale com o seu fornecedor.", days2);
            }
            long bgColor = j0.u_2.b(color, 0.12f);
            // The same 12-unit value sizes both shape arguments below.
            float f12 = 12;
            c0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifier, bgColor, E.e_2.a(f12));
            c0.o_2 base = modifierB;
            c0.o_2 modifierC = i5.g_2.c(base, 1, j0.u_2.b(color, 0.5f), E.e_2.a(f12));
            c0.o_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(modifierC, 14, 8);
            c0.f_2 alignmentSpec = c0.b_2.v;
            z.V_2 measurePolicyB = z.U_2.b(z.i.a, alignmentSpec, composer, 48);
            int keyHash = composer.P;
            Q.i0_2 compositionLocalMap = composer.m();
            c0.o_2 modifierD = c0.a_2.d(composer, modifierH2);
            B0.h_2.a.getClass();
            B0.f_2 factoryB = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factoryB);
            } else {
                composer.g0();
            }
            Q.d_2.W(B0.g_2.f, composer, measurePolicyB);
            Q.d_2.W(B0.g_2.e, composer, compositionLocalMap);
            B0.e_2 setter = B0.g_2.g;
            if (composer.O || !Q4.j_2.a(composer.K(), keyHash)) {
                Q0.r_2.J(keyHash, composer, keyHash, setter);
            }
            Q.d_2.W(B0.g_2.d, composer, modifierD);
            N.k_2.a(r5.d_2.K(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), color, composer, 432, 0);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            N.U_2.b(message, null, color, r5.l_2.D(15), null, P0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        // This is reached after drawing or skipping and registers kind 2 for restart.
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpiryBannerScope(expiryMs, modifier, $changed, 2);
        }
    }
}
