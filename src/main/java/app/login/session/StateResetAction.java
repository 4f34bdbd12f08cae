/*
 * Writes one value into the single Q.Y_2 state it holds, chosen by kind. The value is false, true,
 * null, an empty string, the string toggle, or the negation of the current value. Kinds 6, 8 and
 * 10 instead hand the state and a boolean to S4.a_2.r.
 */
package app.login.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Writes a fixed value into a single state; kind selects the value.
public final class StateResetAction implements P4.a_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateResetAction(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1, 4, 11, 19 and 21 write false, and kinds 2, 3 and 20 write true. Kinds 7, 9,
        // 12 to 18 and 23 to 28 write null.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Kind 5 reads the current value and stores its negation. The cast and unboxing
                // mean a null or non-Boolean value in the state throws instead of flipping.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return unit;
            case 6:
                // Kinds 6 and 8 pass false and kind 10 passes true to S4.a_2.r, rather than
                // writing the state directly.
                S4.a_2.r(this.state, false);
                return unit;
            case 7:
                this.state.setValue(null);
                return unit;
            case 8:
                S4.a_2.r(this.state, false);
                return unit;
            case 9:
                this.state.setValue(null);
                return unit;
            case 10:
                S4.a_2.r(this.state, true);
                return unit;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                this.state.setValue(null);
                return unit;
            case 13:
                this.state.setValue(null);
                return unit;
            case 14:
                this.state.setValue(null);
                return unit;
            case 15:
                this.state.setValue(null);
                return unit;
            case 16:
                this.state.setValue(null);
                return unit;
            case 17:
                this.state.setValue(null);
                return unit;
            case 18:
                this.state.setValue(null);
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Kind 22 stores an empty String rather than null, so a reader of this state gets
                // a String back, not null.
                this.state.setValue("");
                return unit;
            case 23:
                this.state.setValue(null);
                return unit;
            case 24:
                this.state.setValue(null);
                return unit;
            case 25:
                this.state.setValue(null);
                return unit;
            case 26:
                this.state.setValue(null);
                return unit;
            case 27:
                this.state.setValue(null);
                return unit;
            case 28:
                this.state.setValue(null);
                return unit;
            default:
                // Every kind above 28, and any negative kind, stores the string toggle, so an
                // out-of-range kind writes a String rather than failing.
                this.state.setValue("toggle");
                return unit;
        }
    }

    // MainActivity and the screens hold these as functions.Action or P4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
