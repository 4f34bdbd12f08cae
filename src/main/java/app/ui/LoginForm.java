package app.ui;

import kotlin.jvm.functions.Function1;

// Submit of a one-field login form.
public final class LoginForm {
    private LoginForm() {
    }

    // A blank entry sets the error flag; otherwise the error is cleared, the form closes and the trimmed text goes on.
    public static void submit(Function1 onSubmit, String text, Q.Y_2 errorState, Q.Y_2 openState) {
        String value = text.trim();
        if (value.isEmpty()) {
            errorState.setValue(Boolean.TRUE);
            return;
        }
        errorState.setValue(Boolean.FALSE);
        openState.setValue(Boolean.FALSE);
        onSubmit.invoke(value);
    }
}
