/*
 * Each call of a writes the captured long, boxed as a Long, into the given Q.Y_2 state and returns
 * C4.q_2.a.
 */
package app.activation;

/** Stores the captured value in the state. */
public final class SetLongValueAction implements P4.a_2 {
    public final long value;
    public final Q.Y_2 state;

    public SetLongValueAction(long value, Q.Y_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return C4.q_2.a;
    }
}
