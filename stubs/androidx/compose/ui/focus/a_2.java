// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt + FocusChangedModifierKt (R8 merged): b = focusRequester, c = onFocusChanged.
package androidx.compose.ui.focus;

import stubs.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl b(c0.o_2 m, Object requester) {
        return ModifierImpl.of(m).with("focusRequester", requester, null);
    }

    public static ModifierImpl c(c0.o_2 m, Object onFocusChanged) {
        return ModifierImpl.of(m).with("focusChanged", onFocusChanged, null);
    }
}
