// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name): b = onPreviewKeyEvent.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static stubs.compose.ModifierImpl b(c0.o_2 m, Object onPreviewKeyEvent) {
        return stubs.compose.ModifierImpl.of(m).with("previewKey", onPreviewKeyEvent, null);
    }
}
