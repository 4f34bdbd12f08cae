/*
 * Click handler that runs the wrapped action only while enabled; when disabled the click is
 * ignored and still returns normally.
 */
package app.activation;

public final class EntryClickAction implements P4.a_2 {
    public final boolean enabled;
    public final P4.a_2 action;

    public EntryClickAction(P4.a_2 action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.action.a();
        }
        return C4.q_2.a;
    }
}
