package app.activation;

/** Restart lambda of CastComponents.caption (kind 2, the only one in use). */
public final class CaptionRestart implements P4.e_2 {
    private final String name;
    private final int changed;

    public CaptionRestart(String name, int changed, int kind) {
        this.name = name;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        CastComponents.caption(name, (Q.p_2) composer, Q.d_2.a0(changed | 1));
        return C4.q_2.a;
    }
}
