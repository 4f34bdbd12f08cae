package app.activation;

// Header of the licence screen: the brand logo, smaller on compact layouts (kind 1, the only one in use).
public final class LicenseLogoHeader implements P4.f_2 {
    public final boolean compact;

    public LicenseLogoHeader(int kind, boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            S4.a_2.a(this.compact ? 96 : 160, (c0.o_2) modifierArg, composer, 0, 0);
        }
        return C4.q_2.a;
    }
}
