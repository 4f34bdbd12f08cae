// Stand-in for androidx.compose.foundation (R8 name, merged): b = background(color, shape), d = clickable(interactionSource, onClick), e = clickable(enabled, label, onClick).
package androidx.compose.foundation;

import stubs.compose.ModifierImpl;
import stubs.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl b(c0.o_2 modifier, long color, Object shape) {
        return ModifierImpl.of(modifier).with("background", color, shape);
    }

    public static ModifierImpl d(c0.o_2 modifier, Object interactionSource, Object onClick) {
        return Ui.clickable(modifier, true, onClick);
    }

    /** $default bit 1: enabled = true. */
    public static ModifierImpl e(c0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Ui.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
