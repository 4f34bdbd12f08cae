// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a = pointerInput(key, block), recorded as a tap handler.
package v0;

public final class v_2 {
    private v_2() {
    }

    public static stubs.compose.ModifierImpl a(c0.o_2 m, Object key, Object block) {
        return stubs.compose.ModifierImpl.of(m).with("tap", key, block);
    }
}
