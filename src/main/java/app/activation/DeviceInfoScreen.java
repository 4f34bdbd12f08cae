package app.activation;

import ui.theme.ThemeColors;

/**
 * The device panel opened from the placeholder screen: who manages the lists, the MAC, the
 * activation date, the transfer code and the app version, with a way back. Body of
 * ContentHelpers.activationScreen; its first two arguments are null at the only call.
 */
public abstract class DeviceInfoScreen {
    public static final void show(Object unusedFirst, Object unusedSecond, functions.Action onClose, long expiry, String deviceKey, String mac, Q.p_2 composer,
            int changed) {
        composer.V(1488212553);
        c0.l_2 companion = c0.l_2.a;
        boolean compact = app.ui.ButtonComposable.isCompactLayout(composer);
        StatusScreens.column(composer);
        new SubscriptionInfoPane(expiry, mac, compact).d(companion, composer, 6);
        DeviceLinkKt.TransferCodeText(deviceKey, composer, 0);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 18));
        buttons.ButtonComposable.ActionButton(onClose, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(companion, 280), 52), null,
                new j0.W_2(ThemeColors.currentPalette().buttonBackground), 0.0f, 0.0f, ThemeColors.currentPalette().buttonContent,
                Y.f_2.c(-1202931750, new LabelContent(1, "Voltar"), composer), composer, 12582912, 116);
        composer.p(true);
        composer.t();
    }
}
