/*
 * Sets the wrapped state when run: branch 0 stores "current", while any other branch value,
 * including ones with no case, stores null; each path returns C4.q_2.a.
 */
package app.activation;

public final class StateResetAction implements P4.a_2 {
    public final int branch;
    public final Q.Y_2 state;

    public StateResetAction(int branch, Q.Y_2 mutableState) {
        this.branch = branch;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Cases 1 through 5 and default behave the same, so only branch 0 leaves a non-null value.
        switch (this.branch) {
            case 0:
                this.state.setValue("current");
                return C4.q_2.a;
            case 1:
                this.state.setValue(null);
                return C4.q_2.a;
            case 2:
                this.state.setValue(null);
                return C4.q_2.a;
            case 3:
                this.state.setValue(null);
                return C4.q_2.a;
            case 4:
                this.state.setValue(null);
                return C4.q_2.a;
            case 5:
                this.state.setValue(null);
                return C4.q_2.a;
            default:
                this.state.setValue(null);
                return C4.q_2.a;
        }
    }
}
