package app.activation;

import app.runtime.MutableState;

/** Picks a day in the programme guide. */
public final class DateSelectAction implements P4.a_2, app.function.Action {
    public final long day;
    public final MutableState selected;

    public DateSelectAction(long day, MutableState selected) {
        this.day = day;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setValue(Long.valueOf(day));
        return C4.q_2.a;
    }
}
