package app.activation;

/**
 * The external player picker: a dialog with the players ("player_externo") as an option list. A
 * pick goes to onSelect (PlayerPrefsCallback 0 stores it and closes the dialog); back or a tap
 * outside calls onDismiss.
 */
public abstract class PickerDialog {
    public static final void show(P4.c_2 onSelect, P4.a_2 onDismiss, Q.p_2 composer, int changed) {
        composer.V(-1311784625);
        stubs.compose.Ui.dialog(composer, onDismiss, (P4.e_2) (c, flags) -> {
            Q.p_2 inner = (Q.p_2) c;
            MediaScreens.text(inner, "Player externo", ui.theme.ThemeColors.textColor, 20);
            a.a_2.l(SettingsItems.externalPlayers, onSelect, inner, 0);
            return C4.q_2.a;
        });
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(onSelect, onDismiss, changed, 4);
        }
    }
}
