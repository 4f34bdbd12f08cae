// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): fill, height, size and width modifiers, recorded only.
package androidx.compose.foundation.layout;

import stubs.compose.ModifierImpl;

public final class c_2 {
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("height");
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("size");

    private c_2() {
    }

    private static ModifierImpl size(Object m, String kind, Object a, Object b) {
        return ModifierImpl.of(m).with(kind, a, b);
    }

    /** fillMaxWidth(fraction) */
    public static ModifierImpl b(c0.o_2 m, float fraction) {
        return size(m, "fill", "width", fraction);
    }

    /** fillMaxSize() */
    public static ModifierImpl c(c0.o_2 m) {
        return ModifierImpl.of(m).i(c);
    }

    /** height(dp) */
    public static ModifierImpl d(c0.o_2 m, float height) {
        return size(m, "height", height, height);
    }

    /** heightIn(min, max) ($default mask) */
    public static ModifierImpl f(c0.o_2 m, float min, float max, int mask) {
        return size(m, "heightIn", min, max);
    }

    /** size(dp) */
    public static ModifierImpl h(c0.o_2 m, float size) {
        return size(m, "size", size, size);
    }

    /** size(width, height) */
    public static ModifierImpl i(c0.o_2 m, float width, float height) {
        return size(m, "size", width, height);
    }

    /** width(dp) */
    public static ModifierImpl k(c0.o_2 m, float width) {
        return size(m, "width", width, width);
    }

    /** widthIn(max = dp) */
    public static ModifierImpl l(c0.o_2 m, float max) {
        return size(m, "widthIn", 0f, max);
    }
}
