package app.activation;

import br.api.l3.player.MainActivity;

import app.login.session.ActivationAction;
import app.login.session.DeferredAction;

/**
 * The settings' own callbacks; kind picks the branch. 0 tells whether a picker row is the
 * current choice, 1 applies a picked DNS mode (DeferredAction 7 and 8), 2 stores a picked live
 * format, 3 checks the typed PIN and switches parental control, 4 shows a message and returns to
 * the menu.
 */
public final class SettingsAction implements functions.Consumer, P4.a_2 {
    public final int kind;
    public final Q.Y_2 state;
    public final Q.Y_2 section;
    public final Q.Y_2 message;
    public final MainActivity activity;

    public SettingsAction(int kind, Q.Y_2 state, Q.Y_2 section, Q.Y_2 message, MainActivity activity) {
        this.kind = kind;
        this.state = state;
        this.section = section;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(obj.equals(this.state.getValue()));
            case 1:
                new DeferredAction(obj, 7, this.state).a();
                new DeferredAction(new SettingsAction(4, null, this.section, this.message, null), 8, this.state).a();
                return C4.q_2.a;
            case 2:
                new ActivationAction(this.activity, 2).accept(obj);
                this.state.setValue(obj);
                this.section.setValue(null);
                return C4.q_2.a;
            default:
                this.message.setValue(obj);
                this.section.setValue(null);
                return C4.q_2.a;
        }
    }

    @Override
    public final Object a() {
        String pin = (String) this.state.getValue();
        this.state.setValue("");
        // ParentalToggle writes its own message on success.
        if (!((Boolean) new ParentalToggle(new SettingsAction(4, null, this.section, this.message, null), app.artwork.AppPrefs.isParentalControl()).accept(pin))) {
            this.message.setValue("PIN incorreto.");
        }
        return C4.q_2.a;
    }
}
