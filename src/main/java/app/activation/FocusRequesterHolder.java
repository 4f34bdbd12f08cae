package app.activation;

// Focus listener that keeps a Boolean state equal to "has the focus" (kind 2, the only one in use).
public final class FocusRequesterHolder implements functions.Consumer {
    public final Q.Y_2 focused;

    public FocusRequesterHolder(int kind, Q.Y_2 focused) {
        this.focused = focused;
    }

    @Override
    public final Object accept(Object state) {
        this.focused.setValue(((h0.q_2) state).a());
        return C4.q_2.a;
    }
}
