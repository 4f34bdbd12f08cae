// Stand-in for androidx.compose.ui.focus (R8 name, merged): b = focusRequester(requester), c = onFocusChanged(listener).
package androidx.compose.ui.focus;

import stubs.compose.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl b(c0.o_2 modifier, Object requester) {
        return ModifierImpl.of(modifier).with("focusRequester", requester, null);
    }

    public static ModifierImpl c(c0.o_2 modifier, Object onFocusChanged) {
        return ModifierImpl.of(modifier).with("focusChanged", onFocusChanged, null);
    }
}
