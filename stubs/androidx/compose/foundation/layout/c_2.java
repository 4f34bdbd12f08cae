// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): size, width, height, fill modifiers (recorded); b, c = FillWholeMaxHeight, FillWholeMaxSize.
package androidx.compose.foundation.layout;

import stubs.compose.ModifierImpl;

public final class c_2 {
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    private c_2() {
    }

    private static ModifierImpl size(c0.o_2 m, String kind, Object a, Object b) {
        return ModifierImpl.of(m).with(kind, a, b);
    }

    public static ModifierImpl b(c0.o_2 m, float fraction) {
        return size(m, "fill", "width", fraction);
    }

    public static ModifierImpl c(c0.o_2 m) {
        return ModifierImpl.of(m).i(c);
    }

    public static ModifierImpl d(c0.o_2 m, float height) {
        return size(m, "height", height, null);
    }

    public static ModifierImpl f(c0.o_2 m, float min, float max, int mask) {
        // The mask is ignored, so a defaulted bound is recorded as passed, where Compose's
        // heightIn would leave it unspecified.
        return size(m, "heightIn", min, max);
    }

    public static ModifierImpl h(c0.o_2 m, float size) {
        return size(m, "size", size, size);
    }

    public static ModifierImpl i(c0.o_2 m, float width, float height) {
        return size(m, "size", width, height);
    }

    public static ModifierImpl k(c0.o_2 m, float width) {
        return size(m, "width", width, null);
    }

    public static ModifierImpl l(c0.o_2 m, float max) {
        return size(m, "widthIn", 0.0f, max);
    }
}
