// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a = pointerInput(key, block), recorded as a tap target.
package v0;

public final class v_2 {
    private v_2() {
    }

    public static stubs.compose.ModifierImpl a(c0.o_2 modifier, Object key, Object block) {
        return stubs.compose.ModifierImpl.of(modifier).with("tap", block, key);
    }
}
