/*
 * When invoked, checks a stored string with PlaybackStatus.accepts. An accepted string goes into
 * the valid-text state. A rejected one goes into the error-text state, and the input-text state is
 * reset to an empty string. Both kinds make the same state writes.
 */
package app.activation;

public final class InputFieldAction implements P4.a_2 {
    public final int kind;
    public final PlaybackStatus validator;
    public final String input;
    public final Q.Y_2 validText;
    public final Q.Y_2 errorText;
    public final Q.Y_2 inputText;

    /**
     * The input is a final String captured here, so a() checks this value and not any later text.
     */
    public InputFieldAction(PlaybackStatus validator, String input, Q.Y_2 validText, Q.Y_2 errorText, Q.Y_2 inputText, int kind) {
        this.kind = kind;
        this.validator = validator;
        this.input = input;
        this.validText = validText;
        this.errorText = errorText;
        this.inputText = inputText;
    }

    @Override
    public final Object a() {
        C4.q_2 unit = C4.q_2.a;
        Q.Y_2 inputState = this.inputText;
        Q.Y_2 errorState = this.errorText;
        Q.Y_2 validState = this.validText;
        String input = this.input;
        PlaybackStatus validator = this.validator;
        switch (this.kind) {
            case 0:
                if (validator.accepts(input)) {
                    validState.setValue(input);
                    return unit;
                }
                // The rejected text is kept in the error state before the input state is cleared.
                errorState.setValue(input);
                inputState.setValue("");
                return unit;
            // Any kind other than 0 follows this branch.
            default:
                if (validator.accepts(input)) {
                    PlayerState playerState = PageSync.playerState;
                    validState.setValue(input);
                    return unit;
                }
                PlayerState playerState2 = PageSync.playerState;
                errorState.setValue(input);
                inputState.setValue("");
                return unit;
        }
    }
}
