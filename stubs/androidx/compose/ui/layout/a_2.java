// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name): d = onGloballyPositioned; nothing is laid out here, so it is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static stubs.compose.ModifierImpl d(c0.o_2 modifier, Object onPositioned) {
        return stubs.compose.ModifierImpl.of(modifier).with("positioned", onPositioned, null);
    }
}
