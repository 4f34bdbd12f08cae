/*
 * A suspend body run as an effect: e makes a fresh copy through l with the given continuation and
 * runs its n. n scans options for the first (key, name) pair whose key equals selected and asks
 * listState to go to that index.
 */
package app.activation;

import java.util.ArrayList;

// Effect of a picker list: scrolls to the chosen (key, name) option when the choice or the options change.
public final class ScrollToSelectedEffect extends I4.j_2 implements P4.e_2 {
    public final ArrayList options;
    public final A.H_2 listState;
    public final String selected;

    public ScrollToSelectedEffect(ArrayList options, A.H_2 listState, String selected, G4.d_2 continuation) {
        super(2, continuation);
        this.options = options;
        this.listState = listState;
        this.selected = selected;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ScrollToSelectedEffect) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new ScrollToSelectedEffect(this.options, this.listState, this.selected, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        // Only the first match is used. With no match or empty options the list is left where it
        // is. For options [(auto, ...), (google, ...)] and selected "google", i(1) is called.
        for (int i = 0; i < this.options.size(); i++) {
            if (((app.core.Pair) this.options.get(i)).first.equals(this.selected)) {
                this.listState.i(i);
                break;
            }
        }
        return C4.q_2.a;
    }
}
