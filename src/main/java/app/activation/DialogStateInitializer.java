package app.activation;

/** Initial state of the login screen's credentials dialog: open when the screen starts in the alternate (credentials) mode. */
public final class DialogStateInitializer implements P4.a_2 {
    private final boolean open;

    public DialogStateInitializer(boolean open) {
        this.open = open;
    }

    @Override
    public final Object a() {
        return Q.d_2.O(Boolean.valueOf(open), Q.S_2.q);
    }
}
