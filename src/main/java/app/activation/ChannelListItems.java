/*
 * Draws the channel row at the index the list asks for. It fetches the channel and its prepared
 * action by that index and checks whether the channel's id is the selected one. It then draws the
 * row as a catalog tile.
 */
package app.activation;

import app.artwork.CatalogEntry;
import java.util.List;

/** One channel row of the list; the selected row carries the focus requester. */
public final class ChannelListItems implements P4.g_2 {
    public final List channels;
    public final List actions;
    public final h0.n_2 focusRequester;
    public final Q.Y_2 selectedState;
    public final boolean compact;

    public ChannelListItems(List channels, List actions, h0.n_2 focusRequester, Q.Y_2 selectedState, boolean compact) {
        this.channels = channels;
        this.actions = actions;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.compact = compact;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        CatalogEntry entry = (CatalogEntry) channels.get(index);
        // Uses entry.id.equals, so a null selected value marks no row; only the matching row gets
        // the focus requester.
        boolean selected = entry.id.equals(selectedState.getValue());
        c0.o_2 modifier = selected ? androidx.compose.ui.focus.a_2.b(c0.l_2.a, focusRequester) : c0.l_2.a;
        // Compact mode passes -1 in place of the index, so row 4 passes 4 normally and -1 when
        // compact.
        PageSync.catalogTile(compact ? -1 : index, entry, selected, modifier, (functions.Action) actions.get(index), composer, 0);
        return C4.q_2.a;
    }
}
