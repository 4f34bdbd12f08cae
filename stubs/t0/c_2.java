// Stand-in for the R8 bucket t0.c_2, kotlin-stdlib members: m0 = ResultKt.throwOnFailure, y = ResultKt.createFailure, s = RangesKt.coerceIn; icons K = Filled.Favorite, P = Filled.PlayArrow; b = the app's cast icon. d = the app's form field (helpers.CoerceHelper.channelTile), h = its chip (helpers.CoerceHelper.optionRow); both register their restart lambdas.
package t0;

public final class c_2 {
    public static void m0(Object result) {
        C4.k_2.check(result);
    }

    public static Object y(Throwable exception) {
        return new C4.k_2(exception);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static p0.f_2 K() {
        return stubs.ui.Icons.get("Filled.Favorite");
    }

    public static p0.f_2 P() {
        return stubs.ui.Icons.get("Filled.PlayArrow");
    }

    /** The app's cast icon (the casting panel opens from the box around it). */
    public static void b(float size, long tint, c0.o_2 modifier, Q.p_2 composer, int changed) {
        stubs.compose.Ui.icon(composer, stubs.ui.Icons.get("Filled.Cast"), "Transmitir", androidx.compose.foundation.layout.c_2.h(modifier == null ? c0.l_2.a : modifier, size));
    }

    /** The app's form field: label, text, onChange; onFocused gets the field's coordinates; readOnly disables it. */
    public static void d(String label, String value, P4.c_2 onChange, c0.o_2 modifier, P4.c_2 onFocused, int keyboard, boolean readOnly, Q.p_2 composer,
            int changed, int defaults) {
        composer.V(-1569826573);
        stubs.compose.Ui.field(composer, label, value, onChange, androidx.compose.ui.layout.a_2.d(modifier, onFocused), !readOnly);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.activation.ChannelTileAction(label, value, consumer(onChange), (ui.Modifier) modifier, consumer(onFocused), keyboard, readOnly,
                    changed, defaults);
        }
    }

    /** The restart lambda keeps Function1s under their readable name. */
    private static functions.Consumer consumer(P4.c_2 f) {
        return f == null || f instanceof functions.Consumer ? (functions.Consumer) f : f::b;
    }

    /** The app's chip: a button with a bold label, filled while selected. */
    public static void h(int textSize, int changed, functions.Action onClick, Q.p_2 composer, c0.o_2 modifier, String label, boolean selected) {
        composer.V(-1120364861);
        ui.theme.Palette palette = ui.theme.ThemeColors.currentPalette();
        buttons.ButtonComposable.ActionButton(onClick, modifier, null, selected ? palette.primaryBrush : new j0.W_2(palette.buttonBackground), 0.0f, 0.0f,
                palette.buttonContent, new app.activation.LabelContent(1, label), composer, 12582912, 116);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.activation.ChannelAction(label, selected, (ui.Modifier) modifier, textSize, onClick, changed);
        }
    }
}
