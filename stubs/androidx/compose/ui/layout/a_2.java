// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name): d = onGloballyPositioned, recorded; nothing is laid out, so it is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static stubs.compose.ModifierImpl d(c0.o_2 m, Object onPositioned) {
        return stubs.compose.ModifierImpl.of(m).with("positioned", onPositioned, null);
    }
}
