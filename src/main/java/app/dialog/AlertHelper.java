/*
 * Shows a confirmation dialog by handing a content lambda to the dialog call. The lambda draws the
 * title at 20sp and the message at 16sp in mid gray. Then come the yes button on the primary brush
 * and the no button on the button background with the button content colour. onDismiss is passed
 * only to the dialog, while the buttons run onYes and onNo.
 */
package app.dialog;

import app.activation.LabelContent;
import ui.theme.ThemeColors;

/** The app's confirmation dialog (title, message, yes and no buttons) and the favourite badge icon of the cards. */
public abstract class AlertHelper {
    public static final void confirmDialog(String title, String message, String yes, String no, P4.a_2 onYes, P4.a_2 onNo, P4.a_2 onDismiss,
            Q.p_2 composer, int changed) {
        stubs.compose.Ui.dialog(composer, onDismiss, (P4.e_2) (dialogComposer, dialogChanged) -> {
            Q.p_2 inner = (Q.p_2) dialogComposer;
            N.U_2.b(title, null, ThemeColors.textColor, r5.l_2.D(20), null, P0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 3072, 0,
                    131058);
            N.U_2.b(message, null, ThemeColors.MID_GRAY, r5.l_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 3072, 0,
                    131058);
            buttons.ButtonComposable.ActionButton(onYes, null, null, ThemeColors.currentPalette().primaryBrush, 0.0f, 0.0f, 0L,
                    new LabelContent(1, yes), inner, 0, 116);
            // Its last argument is 52 where the yes button passes 116. The difference, 64, goes
            // with the content colour that only this button supplies.
            buttons.ButtonComposable.ActionButton(onNo, null, null, new j0.W_2(ThemeColors.currentPalette().buttonBackground), 0.0f, 0.0f,
                    ThemeColors.currentPalette().buttonContent, new LabelContent(1, no), inner, 0, 52);
            return C4.q_2.a;
        });
    }

    public static final p0.f_2 favoriteBadgeIcon() {
        return t0.c_2.K();
    }
}
