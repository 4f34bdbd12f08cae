/*
 * Clears resultState whenever its string no longer equals the string in inputState, and leaves it
 * alone when the two match.
 */
package app.activation;

public final class ResetQueryEffect extends I4.j_2 implements P4.e_2 {
    public final Q.Y_2 inputState;
    public final Q.Y_2 resultState;

    public ResetQueryEffect(Q.Y_2 inputState, Q.Y_2 resultState, G4.d_2 continuation) {
        super(2, continuation);
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z4.w_2 scope = (Z4.w_2) obj;
        // e builds a fresh instance through l and runs n on it, so each run works on the two
        // states stored here.
        ResetQueryEffect effect = (ResetQueryEffect) l((G4.d_2) obj2, scope);
        C4.q_2 unit = C4.q_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new ResetQueryEffect(this.inputState, this.resultState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        ActivationState state = ActivationScreenKt.state;
        String value = (String) this.inputState.getValue();
        Q.Y_2 result = this.resultState;
        // With input "abcd" and result "abc" the result becomes null. When both are "abc", or both
        // are null, nothing changes.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, (String) result.getValue())) {
            result.setValue(null);
        }
        return C4.q_2.a;
    }
}
