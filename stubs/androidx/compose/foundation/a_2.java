// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8 merged): b = background, e and d = clickable (recorded for the driver and the dump).
package androidx.compose.foundation;

import stubs.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl b(c0.o_2 m, long color, Object shape) {
        return ModifierImpl.of(m).with("background", stubs.ui.Colors.hex(color), shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 leaves enabled out (true). */
    public static ModifierImpl e(c0.o_2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierImpl.of(m).with("click", onClick, (mask & 1) != 0 || enabled);
    }

    public static ModifierImpl d(c0.o_2 m, y.j_2 interactionSource, Object onClick) {
        return ModifierImpl.of(m).with("click", onClick, true);
    }
}
