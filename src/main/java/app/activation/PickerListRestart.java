/*
 * Keeps the arguments of one CastComponents.pickerList call so the list can be composed again:
 * each call to e reruns pickerList with the same options, selection, callbacks, changed flags and
 * defaults.
 */
package app.activation;

import java.util.ArrayList;

/** Restart lambda of CastComponents.pickerList. */
public final class PickerListRestart implements P4.e_2 {
    private final ArrayList options;
    private final String selected;
    private final P4.c_2 onSelect;
    private final P4.c_2 onPick;
    private final int changed;
    private final int defaults;

    public PickerListRestart(ArrayList options, String selected, P4.c_2 onSelect, P4.c_2 onPick, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The second argument to e is not used; the stored changed value is passed on with its
        // lowest bit set, through Q.d_2.a0.
        CastComponents.pickerList(options, selected, onSelect, onPick, (Q.p_2) composer, Q.d_2.a0(changed | 1), defaults);
        return C4.q_2.a;
    }
}
