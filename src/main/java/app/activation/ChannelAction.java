/*
 * Holds the arguments of one of three row or tile composables and replays them when invoked with a
 * composer. The constructor that runs fixes mode: the CatalogEntry constructor sets 2 and leads to
 * PageSync.catalogTile, the first String constructor sets 0 and leads to CoerceHelper.optionRow,
 * and the second sets 1 and leads to OptionWidgets.toggleRow. Each branch ORs 1 into one stored
 * int, passes it through Composables.updateChangedFlags, and returns Unit.
 */
package app.activation;

import core.Unit;
import functions.Action;
import functions.Function2;
import helpers.CoerceHelper;
import app.artwork.CatalogEntry;
import runtime.ComposeContext;
import runtime.Composables;
import ui.Modifier;
import widgets.OptionWidgets;

public final class ChannelAction implements Function2 {
    public final int mode;
    /**
     * Holds the row index in modes 0 and 2. In mode 1 this value, not flags, is the one that gets
     * its low bit set and goes to updateChangedFlags.
     */
    public final int index;
    public final Object item;
    public final boolean enabled;
    public final Modifier modifier;
    public final Action callback;
    /**
     * Source of the changed-flag bits in modes 0 and 2; in mode 1 it is forwarded to toggleRow as
     * a plain int argument instead.
     */
    public final int flags;

    public ChannelAction(int index, CatalogEntry catalogEntry, boolean enabled, Modifier modifier, Action action, int flags) {
        this.mode = 2;
        this.index = index;
        this.item = catalogEntry;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = action;
        this.flags = flags;
    }

    public ChannelAction(String item, boolean enabled, Modifier modifier, int index, Action action, int flags) {
        this.mode = 0;
        this.item = item;
        this.enabled = enabled;
        this.modifier = modifier;
        this.index = index;
        this.callback = action;
        this.flags = flags;
    }

    /**
     * The two String constructors differ only in the order of their Action and int parameters, and
     * that order is what selects mode 0 or mode 1.
     */
    public ChannelAction(String item, boolean enabled, Modifier modifier, Action action, int index, int flags) {
        this.mode = 1;
        this.item = item;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = action;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The casts throw ClassCastException if the arguments are not a ComposeContext and
                // an Integer; the Integer's value is otherwise unused.
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int a0 = Composables.updateChangedFlags(this.flags | 1);
                String str = (String) this.item;
                int i = this.index;
                Action action = this.callback;
                boolean z = this.enabled;
                CoerceHelper.optionRow(i, a0, action, composer, this.modifier, str, z);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int a02 = Composables.updateChangedFlags(this.index | 1);
                Action action2 = this.callback;
                int i2 = this.flags;
                String str2 = (String) this.item;
                boolean z2 = this.enabled;
                OptionWidgets.toggleRow(a02, i2, action2, composer2, this.modifier, str2, z2);
                return Unit.INSTANCE;
            default:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int a03 = Composables.updateChangedFlags(this.flags | 1);
                CatalogEntry catalogEntry = (CatalogEntry) this.item;
                int i3 = this.index;
                Modifier modifier = this.modifier;
                Action action3 = this.callback;
                PageSync.catalogTile(i3, catalogEntry, this.enabled, modifier, action3, composer3, a03);
                return Unit.INSTANCE;
        }
    }
}
