// Stand-in core hook: FocusRequester.requestFocus across the live compositions (the one that holds the requester takes it).
package stubs.compose;

public final class FocusRequests {
    private FocusRequests() {
    }

    public static void request(Object requester) {
        for (ComposerImpl c : ComposerImpl.LIVE) {
            for (LayoutNode n : Tree.all(c.root)) {
                for (ModifierImpl.El e : n.modifier.all("focusRequester")) {
                    if (e.a == requester) {
                        c.focus.request(requester);
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("FocusRequester is not initialized");
    }
}
