package app.activation;

/**
 * The licence screen a device sees until its status passes the check: the status with its hint,
 * the MAC, exit and the two ways to sign in. Body of o_2.h. While it shows, the panel is asked
 * again every minute, so an activation made on the panel opens the app by itself.
 */
public abstract class LicenseScreen {
    public static final void show(String mac, String status, long expiry, functions.Action onActivationCode, functions.Action onCredentials, String refreshError,
            functions.Action onRefresh, Q.p_2 composer, int changed) {
        composer.V(-1675905930);
        Object empty = Q.l_2.a;
        composer.T(-1675902211);
        Object requesterSlot = composer.K();
        if (requesterSlot == empty) {
            requesterSlot = new h0.n_2();
            composer.d0(requesterSlot);
        }
        h0.n_2 focusRequester = (h0.n_2) requesterSlot;
        Object focusedSlot = composer.K();
        if (focusedSlot == empty) {
            focusedSlot = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            composer.d0(focusedSlot);
        }
        Q.Y_2 focused = (Q.Y_2) focusedSlot;
        boolean refreshChanged = composer.h(onRefresh);
        Object effectSlot = composer.K();
        if (refreshChanged || effectSlot == empty) {
            effectSlot = new LicenseRefreshEffect(focusRequester, (P4.a_2) onRefresh, null);
            composer.d0(effectSlot);
        }
        composer.p(false);
        Q.d_2.e(effectSlot, composer, C4.q_2.a);
        Integer days = SubscriptionExpiry.daysUntil(expiry, System.currentTimeMillis());
        // The content column is as wide as the MAC box.
        float width = DeviceLinkKt.measureMacHeight(mac, composer, changed & 0xe);
        S4.a_2.l(true, Y.f_2.c(-1103521622, new LicenseScreenContent(width, status, days == null ? 0 : days, mac, focusRequester, refreshError,
                focused, (P4.a_2) onCredentials, (P4.a_2) onActivationCode), composer), composer, 54, 0);
        composer.t();
    }
}
