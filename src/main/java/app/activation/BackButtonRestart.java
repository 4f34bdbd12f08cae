/*
 * Stores backButton's arguments so that e can call CastComponents.backButton again with the same
 * callback, modifier and defaults on the composer it receives.
 */
package app.activation;

/** Restart lambda of CastComponents.backButton (kind 1, the only one in use). */
public final class BackButtonRestart implements P4.e_2 {
    private final P4.a_2 onBack;
    private final c0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public BackButtonRestart(P4.a_2 onBack, c0.o_2 modifier, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Bit 1 is always set in changed before it goes through Q.d_2.a0.
        CastComponents.backButton(onBack, modifier, (Q.p_2) composer, Q.d_2.a0(changed | 1), defaults);
        return C4.q_2.a;
    }
}
