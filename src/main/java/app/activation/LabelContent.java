package app.activation;

// Content of a text button: its label, bold and centred on one line (kind 1, the only one in use).
public final class LabelContent implements P4.f_2 {
    public final String label;

    public LabelContent(int kind, String label) {
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            N.U_2.b(this.label, null, 0L, r5.l_2.D(16), null, P0.k_2.q, null, 0L, null, new V0.i(3), 0L, 0, false, 1, 0, null, null,
                    composer, 3072, 3072, 122322);
        }
        return C4.q_2.a;
    }
}
