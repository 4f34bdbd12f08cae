/*
 * Writes a fixed pair of values into the two Q.Y_2 states it holds, chosen by kind. In every kind,
 * first is written before second.
 */
package app.login.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets two states at once; kind selects which values are written.
public final class SetStatesAction implements P4.a_2 {
    public final int kind;
    public final Q.Y_2 first;
    public final Q.Y_2 second;

    public SetStatesAction(Q.Y_2 first, Q.Y_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 4 set first false and second true. Kinds 1, 5 and 6, and any kind not
        // listed, including negatives, set both true. Kind 2 sets both false.
        switch (this.kind) {
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return unit;
            case 1:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.FALSE);
                return unit;
            // Kind 3 is the only kind that writes null: it sets first true and clears second, so
            // second must be a state that accepts null.
            case 3:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(null);
                return unit;
            case 4:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return unit;
            case 5:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.TRUE);
                return unit;
            default:
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(Boolean.TRUE);
                return unit;
        }
    }

    // MainActivity and the screens hold these as functions.Action or P4.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
