// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name): b = requestFocus (request and trigger under the invented names).
package h0;

public final class n_2 implements focus.Callback, app.focus.FocusRequester, callbacks.FocusRequester {
    public void b() {
        stubs.compose.FocusRequests.request(this);
    }

    @Override
    public void request() {
        b();
    }

    @Override
    public void trigger() {
        b();
    }
}
