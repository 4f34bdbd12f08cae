/*
 * Runs to completion in one step: n writes the active flag captured at construction into
 * activatedState and returns without suspending. e builds a fresh instance for the given
 * continuation through l and runs it, so each launch works on its own copy.
 */
package app.activation;

// Effect of the login screen: mirrors the view model's working flag into the screen's state.
public final class ActiveStateEffect extends I4.j_2 implements P4.e_2 {
    public final boolean active;
    public final Q.Y_2 activatedState;

    public ActiveStateEffect(boolean active, Q.Y_2 activatedState, G4.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.activatedState = activatedState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ActiveStateEffect) l((G4.d_2) obj2, obj)).n(C4.q_2.a);
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new ActiveStateEffect(this.active, this.activatedState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        this.activatedState.setValue(Boolean.valueOf(this.active));
        return C4.q_2.a;
    }
}
