package app.login.session;

/**
 * One-argument callbacks that write into one state; kind picks the branch. 0 and 1 are the nav
 * host's enter and exit transitions (a fade, none while the saved route is being restored), 3 and
 * 8 record whether a field has the focus, 4 to 7 take a text field's new value.
 */
public final class ItemCallback implements functions.Consumer {
    public final int kind;
    public final Q.Y_2 state;

    public ItemCallback(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object accept(Object value) {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE.equals(this.state.getValue()) ? null : s.B_2.a(null, 3);
            case 1:
                return Boolean.TRUE.equals(this.state.getValue()) ? null : s.B_2.b(null, 3);
            case 3:
            case 8:
                h0.q_2 focus = (h0.q_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focus, "it");
                this.state.setValue(Boolean.valueOf(focus.b()));
                return C4.q_2.a;
            default:
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return C4.q_2.a;
        }
    }
}
