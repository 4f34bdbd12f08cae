// Stand-in for an R8 bucket (R8 name): a = BackHandler(enabled, onBack) ($default bit 1: enabled = true); z = kotlin.io.CloseableKt.closeFinally; b, c, s, A = Constraints helpers. X = a form field's Enter-moves-focus keys; m = the search tab (app.activation.SearchScreen.search); l = an option list (app.activation.SettingsItems.optionList).
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean enabled, Object onBack, Q.p_2 composer, int changed, int mask) {
        stubs.compose.Effects.back(composer, (mask & 1) != 0 || enabled, onBack);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return stubs.ui.Constraints.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth, maxHeight) with defaults: mask bit 2 leaves maxWidth out, bit 8 maxHeight (both unbounded). */
    public static long c(int maxWidth, int maxHeight, int mask) {
        int inf = stubs.ui.Constraints.INF;
        return stubs.ui.Constraints.make(0, (mask & 2) != 0 ? inf : maxWidth, 0, (mask & 8) != 0 ? inf : maxHeight);
    }

    /** The largest value the other dimension may take next to this one (16 bits each here). */
    public static int s(int size) {
        return 0xFFFE;
    }

    /** Constraints.constrain(IntSize): the size coerced into the bounds, packed width high, height low. */
    public static long A(long constraints, long size) {
        int w = Math.max(stubs.ui.Constraints.minWidth(constraints), Math.min(stubs.ui.Constraints.maxWidth(constraints), (int) (size >> 32)));
        int h = Math.max(stubs.ui.Constraints.minHeight(constraints), Math.min(stubs.ui.Constraints.maxHeight(constraints), (int) size));
        return (long) w << 32 | (h & 0xffffffffL);
    }

    public static void z(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A form field's keys: Enter or Next moves the focus to the next field down. */
    public static stubs.compose.ModifierImpl X(c0.o_2 modifier, h0.g_2 focusManager) {
        return stubs.compose.ModifierImpl.of(modifier).with("key", (kotlin.jvm.functions.Function1<Object, Object>) input -> {
            android.view.KeyEvent e = ((helpers.KeyInput) input).event;
            boolean next = e.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER || e.getKeyCode() == android.view.KeyEvent.KEYCODE_NAVIGATE_NEXT;
            return next && e.getAction() == android.view.KeyEvent.ACTION_DOWN && ((stubs.compose.Focus) focusManager).move(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        }, null);
    }

    /** An option list (app.activation.SettingsItems.optionList). */
    public static void l(java.util.List options, P4.c_2 onSelect, Q.p_2 composer, int changed) {
        app.activation.SettingsItems.optionList(options, onSelect, composer, changed);
    }

    /** The search tab (app.activation.SearchScreen.search). */
    public static void m(app.artwork.Account account, app.artwork.ContentState content, P4.e_2 onChannel, P4.c_2 onMovie, P4.c_2 onSeries, Q.p_2 composer,
            int changed) {
        app.activation.SearchScreen.search(account, content, onChannel, onMovie, onSeries, composer, changed);
    }
}
