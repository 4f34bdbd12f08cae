/*
 * Builds the first value of a dialog's visibility: a new state holder that starts at visible.
 */
package app.activation;

public final class DialogStateInitializer implements P4.a_2 {
    public final boolean visible;

    public DialogStateInitializer(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object a() {
        return Q.d_2.O(this.visible, Q.S_2.q);
    }
}
