package app.activation;

/* Hands a fixed flag, chosen by type, to the callback. */
public final class BooleanCallbackAction implements P4.a_2 {

    /**
     * Callers choose the flag by type: 1, 4 and any unlisted type pass TRUE, while 0, 2, 3 and 5
     * pass FALSE.
     */
    public final int type;

    public final P4.c_2 callback;

    public BooleanCallbackAction(int type, P4.c_2 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // ScreenContent uses type 0 for "Continuar" and 2 for "Assistir", which both pass false.
        // It uses 1 for "Do início", which passes true.
        switch (this.type) {
            case 0:
                Boolean boolValueOf = Boolean.FALSE;
                this.callback.b(boolValueOf);
                break;
            case 1:
                Boolean boolValueOf2 = Boolean.TRUE;
                this.callback.b(boolValueOf2);
                break;
            case 2:
                Boolean boolValueOf3 = Boolean.FALSE;
                this.callback.b(boolValueOf3);
                break;
            case 3:
                Boolean boolValueOf4 = Boolean.FALSE;
                this.callback.b(boolValueOf4);
                break;
            case 4:
                Boolean boolValueOf5 = Boolean.TRUE;
                this.callback.b(boolValueOf5);
                break;
            case 5:
                Boolean boolValueOf6 = Boolean.FALSE;
                this.callback.b(boolValueOf6);
                break;
            default:
                Boolean bool = Boolean.TRUE;
                this.callback.b(bool);
                break;
        }
        return C4.q_2.a;
    }
}
