package app.activation;

/**
 * A button of the account panels: hands its key to the panel's callback, or runs the callback
 * when there is no key.
 */
public final class AccountMenuAction implements P4.a_2 {
    public final Object callback;
    public final String key;

    public AccountMenuAction(Object callback, String key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object a() {
        if (this.key == null) {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.key);
        }
        return C4.q_2.a;
    }
}
