package formactions;

// Writes what a form field reports (its text, or with kind 10 the focused field's coordinates) into its state.
public final class StateCallback implements P4.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateCallback(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return C4.q_2.a;
    }
}
