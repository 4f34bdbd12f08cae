// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name): b = onKeyEvent(handler); the handler gets a helpers.KeyInput and returns true to consume.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static stubs.compose.ModifierImpl b(c0.o_2 modifier, Object onKeyEvent) {
        return stubs.compose.ModifierImpl.of(modifier).with("key", onKeyEvent, null);
    }
}
