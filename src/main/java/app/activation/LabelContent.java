package app.activation;

import ui.theme.ThemeColors;

// Content of a text button: its label, centred on one line.
public final class LabelContent implements P4.f_2 {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Kind 1 is a main action (bold); other kinds are secondary (medium weight).
            N.U_2.b(this.label, null, 0L, r5.l_2.D(16), null, this.kind == 1 ? P0.k_2.q : P0.k_2.p, null, 0L, null, new V0.i(3), 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122322);
        }
        return C4.q_2.a;
    }
}
