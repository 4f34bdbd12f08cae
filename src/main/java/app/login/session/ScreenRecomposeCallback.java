/*
 * Holds the three arguments and the flags of one composable call, and each time e runs it calls
 * that function again with them and the composer passed in. Kind 0 calls BrowseContent on the
 * activity, 6 calls titledSection, and any other value calls tabBar.
 */
package app.login.session;

import br.api.l3.player.MainActivity;

import app.activation.CastComponents;
import app.activation.MediaType;
import app.artwork.Account;
import app.artwork.ContentState;

// Restart lambdas that compose a function again with the caller's flags; kind selects the function.
public final class ScreenRecomposeCallback implements P4.e_2 {
    /**
     * Kind 0 is MainActivity.BrowseContent, 6 CastComponents.titledSection and 7
     * CastComponents.tabBar; the three held objects are that function's arguments.
     */
    public final int kind;
    /**
     * The arguments are held as Object, and each case casts them to its function's parameters, so
     * the constructor's order must match that function's argument order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenRecomposeCallback(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The saved flags get bit 0 set and go through Q.d_2.a0, and the changedArg given to e is
        // not used.
        int flags = Q.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 0:
                ((MainActivity) this.first).BrowseContent((Account) this.second, (ContentState) this.third, (runtime.Composer) composer, flags);
                break;
            case 6:
                CastComponents.titledSection((String) this.first, (c0.o_2) this.second, (P4.e_2) this.third, composer, flags);
                break;
            // Every kind other than 0 and 6 lands here, so the held objects must then have
            // tabBar's types, or the casts throw ClassCastException.
            default:
                CastComponents.tabBar((MediaType) this.first, (P4.c_2) this.second, (c0.o_2) this.third, composer, flags);
                break;
        }
        return C4.q_2.a;
    }
}
