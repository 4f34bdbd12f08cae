// Stand-in for androidx.compose.foundation.layout PaddingKt/AspectRatioKt (R8 name, merged): padding modifiers and PaddingValues, recorded only.
package androidx.compose.foundation.layout;

import stubs.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) with the $default mask (R8 order): the one given value, the defaulted side 0. */
    public static z.P_2 a(int mask, float value) {
        float h = (mask & 1) != 0 ? 0 : value;
        float v = (mask & 2) != 0 ? 0 : value;
        return new z.P_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with the $default mask (R8 order): the one given side, the others 0. */
    public static z.P_2 b(int mask, float value) {
        return new z.P_2((mask & 1) != 0 ? 0 : value, (mask & 2) != 0 ? 0 : value, (mask & 4) != 0 ? 0 : value, (mask & 8) != 0 ? 0 : value);
    }

    /** aspectRatio(ratio) */
    public static ModifierImpl c(c0.o_2 m, float ratio) {
        return ModifierImpl.of(m).with("aspectRatio", ratio, null);
    }

    /** padding(all) */
    public static ModifierImpl g(c0.o_2 m, float all) {
        return j(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl h(c0.o_2 m, float horizontal, float vertical) {
        return j(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the $default mask (bit 1: horizontal 0, bit 2: vertical 0) */
    public static ModifierImpl i(c0.o_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierImpl j(c0.o_2 m, float start, float top, float end, float bottom) {
        return ModifierImpl.of(m).with("padding", new z.P_2(start, top, end, bottom), null);
    }

    /** padding(start, top, end, bottom) with the $default mask (a defaulted side is 0) */
    public static ModifierImpl k(c0.o_2 m, float start, float top, float end, float bottom, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
