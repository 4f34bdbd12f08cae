/*
 * Fills a LazyColumn scope with one item per entry in channels, passing keys from ChannelItemKeys,
 * types from ChannelItemTypes and content from ChannelListItems to scope.V.
 */
package app.activation;

import java.util.List;

public final class ChannelLazyList implements P4.c_2 {
    public final List channels;
    public final List extras;
    public final h0.n_2 focusRequester;
    public final Q.Y_2 selectedState;
    public final boolean compact;

    public ChannelLazyList(List channels, List extras, h0.n_2 focusRequester, Q.Y_2 selectedState, boolean compact) {
        this.channels = channels;
        this.extras = extras;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.compact = compact;
    }

    @Override
    public final Object b(Object scopeArg) {
        A.j_2 scope = (A.j_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Z4.p_2 keySource = new Z4.p_2(18);
        List channels = this.channels;
        // size is read once, so the item count matches the list as it stands when b() runs. An
        // empty list passes 0.
        int size = channels.size();
        ChannelItemKeys keys = new ChannelItemKeys(keySource, 13, channels);
        ChannelItemTypes types = new ChannelItemTypes(10, channels);
        // extras, focusRequester, selectedState and compact reach only ChannelListItems.
        ChannelListItems content = new ChannelListItems(channels, extras, focusRequester, selectedState, compact);
        scope.V(size, keys, types, new Y.a_2(-1091073711, content, true));
        return C4.q_2.a;
    }
}
