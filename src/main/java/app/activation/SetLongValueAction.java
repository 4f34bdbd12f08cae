/*
 * Each call of a writes the captured long, boxed as a Long, into the given Q.Y_2 state and returns
 * C4.q_2.a.
 */
package app.activation;

/** Stores the captured value in the state. */
public final class SetLongValueAction implements P4.a_2 {
    public final long value;
    public final Q.Y_2 state;

    public SetLongValueAction(long p1, Q.Y_2 p2) {
        this.value = p1;
        this.state = p2;
    }

    @Override
    public final Object a() {
        Long l = this.value;
        state.setValue(l);
        return C4.q_2.a;
    }
}
