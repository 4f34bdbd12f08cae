package app.activation;

import app.artwork.EpgProgram;
import ui.theme.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One programme row of the guide list: day and time range, title and description. The programme on
 * air at timestamp takes the focus requester; a click makes the row's programme the state's value.
 */
public final class EpisodeItemContent implements P4.g_2 {
    public final List programs;
    public final h0.n_2 focus;
    public final Q.Y_2 selected;
    public final long timestamp;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final Locale locale;

    public EpisodeItemContent(List programs, h0.n_2 focus, Q.Y_2 selected, long timestamp, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, Locale locale) {
        this.programs = programs;
        this.focus = focus;
        this.selected = selected;
        this.timestamp = timestamp;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.locale = locale;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        EpgProgram program = (EpgProgram) this.programs.get(((Number) index).intValue());
        boolean live = program.start <= this.timestamp && this.timestamp < program.end;
        c0.o_2 base = live ? androidx.compose.ui.focus.a_2.b(c0.l_2.a, this.focus) : c0.l_2.a;
        c0.o_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(base, 1.0f), false, null, (P4.a_2) () -> {
            this.selected.setValue(program);
            return C4.q_2.a;
        }, 7);
        String when = this.dateFormat.format(new Date(program.start)).toUpperCase(this.locale) + " " + this.timeFormat.format(new Date(program.start)) + " - " + this.timeFormat.format(new Date(program.end));
        MediaScreens.column(c, 2, row, () -> {
            MediaScreens.text(c, live ? when + " \u00b7 AO VIVO" : when, ThemeColors.MID_GRAY, 13);
            MediaScreens.text(c, program.title, ThemeColors.LIGHT_GRAY, 16);
            if (program.description != null && !program.description.isEmpty()) {
                MediaScreens.text(c, program.description, ThemeColors.PALE_GRAY, 13);
            }
        });
        return C4.q_2.a;
    }
}
