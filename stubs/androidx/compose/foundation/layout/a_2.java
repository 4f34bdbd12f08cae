// Stand-in for androidx.compose.foundation.layout PaddingKt + AspectRatioKt (R8 merged): padding modifiers (recorded), PaddingValues, aspectRatio.
package androidx.compose.foundation.layout;

import stubs.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    private static ModifierImpl pad(c0.o_2 m, float start, float top, float end, float bottom) {
        return ModifierImpl.of(m).with("padding", new z.P_2(start, top, end, bottom), null);
    }

    public static ModifierImpl g(c0.o_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    public static ModifierImpl h(c0.o_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults; a defaulted value arrives as 0. */
    public static ModifierImpl i(c0.o_2 m, float horizontal, float vertical, int mask) {
        return h(m, horizontal, vertical);
    }

    public static ModifierImpl j(c0.o_2 m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    public static ModifierImpl k(c0.o_2 m, float start, float top, float end, float bottom, int mask) {
        return pad(m, start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with one of them defaulted: mask 1 = horizontal left out, 2 = vertical left out. */
    public static z.P_2 a(int mask, float value) {
        float h = (mask & 1) != 0 ? 0 : value;
        float v = (mask & 1) != 0 ? value : 0;
        return new z.P_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted sides (mask bits 1, 2, 4, 8) left at 0; value is the one given. */
    public static z.P_2 b(int mask, float value) {
        return new z.P_2((mask & 1) == 0 ? value : 0, (mask & 2) == 0 ? value : 0, (mask & 4) == 0 ? value : 0, (mask & 8) == 0 ? value : 0);
    }

    public static ModifierImpl c(c0.o_2 m, float ratio) {
        return ModifierImpl.of(m).with("aspectRatio", ratio, null);
    }
}
