package app.activation;

import app.function.Action;

/** Click on a programme row: only the programme on air plays (the channel itself). */
public final class EntryClickAction implements P4.a_2, Action {
    public final Action onClick;
    public final boolean live;

    public EntryClickAction(Action onClick, boolean live) {
        this.onClick = onClick;
        this.live = live;
    }

    @Override
    public final Object a() {
        if (live) {
            onClick.run();
        }
        return C4.q_2.a;
    }
}
