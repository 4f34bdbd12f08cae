/*
 * Passes a Boolean chosen by an integer code to a one-argument callback when invoked with no
 * arguments, then returns the shared C4.q_2.a value.
 */
package app.activation;

/* Hands a fixed flag, chosen by type, to the callback. */
public final class BooleanCallbackAction implements P4.a_2 {

    public final int type;

    public final P4.c_2 callback;

    public BooleanCallbackAction(int type, P4.c_2 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Codes 0, 2, 3 and 5 give FALSE, while 1, 4 and any other code give TRUE. ScreenContent
        // uses code 0 for resume, 1 for restart and 2 for watch.
        switch (this.type) {
            case 0:
                this.callback.b(Boolean.FALSE);
                break;
            case 1:
                this.callback.b(Boolean.TRUE);
                break;
            case 2:
                this.callback.b(Boolean.FALSE);
                break;
            case 3:
                this.callback.b(Boolean.FALSE);
                break;
            case 4:
                this.callback.b(Boolean.TRUE);
                break;
            case 5:
                this.callback.b(Boolean.FALSE);
                break;
            default:
                this.callback.b(Boolean.TRUE);
                break;
        }
        return C4.q_2.a;
    }
}
