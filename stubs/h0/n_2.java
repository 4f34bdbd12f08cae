// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name): b = requestFocus; throws when no composed node holds it.
package h0;

import stubs.compose.ComposerImpl;

public class n_2 implements focus.Callback, app.focus.Callback {
    public final void b() {
        for (ComposerImpl c : ComposerImpl.live()) {
            if (c.focus.holds(this)) {
                c.focus.request(this);
                return;
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
    }

    @Override
    public final void request() {
        b();
    }
}
