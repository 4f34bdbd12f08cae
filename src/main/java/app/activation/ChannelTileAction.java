/*
 * Captures every argument of CoerceHelper.channelTile and, when invoked with a composer, calls it
 * again with those same values, so the tile can be drawn again without the caller supplying them
 * anew.
 */
package app.activation;

import core.Unit;
import functions.Function2;
import functions.Consumer;
import helpers.CoerceHelper;
import runtime.ComposeContext;
import runtime.Composables;
import ui.Modifier;

public final class ChannelTileAction implements Function2 {
    public final String channelId;
    public final String channelName;
    public final Consumer onSelect;
    public final Modifier modifier;
    public final Consumer onLongPress;
    public final int index;
    public final boolean selected;
    public final int flags;
    public final int extra;

    public ChannelTileAction(String channelId, String channelName, Consumer onSelect, Modifier modifier, Consumer onLongPress, int index, boolean selected, int flags, int extra) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onLongPress = onLongPress;
        this.index = index;
        this.selected = selected;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw if the first argument is not a ComposeContext or the second is not an
        // Integer; the Integer itself is never read.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its low bit set and passes through updateChangedFlags; extra is
        // forwarded unchanged as the final argument.
        int a0 = Composables.updateChangedFlags(this.flags | 1);
        String channelId = this.channelId;
        boolean selected = this.selected;
        int extra = this.extra;
        CoerceHelper.channelTile(channelId, this.channelName, this.onSelect, this.modifier, this.onLongPress, this.index, selected, composer, a0, extra);
        return Unit.INSTANCE;
    }
}
