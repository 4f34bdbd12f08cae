// Stand-in for an R8 bucket (R8 name); its runtime member: K = rememberSaveable(inputs, saver, init); icon A = Filled.Refresh; b = the settings' clear-history confirmation (app.activation.SettingsScreen.confirmClear).
package e4;

public final class a_2 {
    private a_2() {
    }

    public static Object K(Object[] inputs, Object saver, Object init, Q.p_2 composer, int changed, int mask) {
        return stubs.compose.Effects.remember(composer, inputs, init);
    }

    public static void b(P4.a_2 onConfirm, P4.a_2 onDismiss, Q.p_2 composer, int changed) {
        app.activation.SettingsScreen.confirmClear(onConfirm, onDismiss, composer, changed);
    }

    public static p0.f_2 A() {
        return stubs.ui.Icons.get("Filled.Refresh");
    }
}
