package app.activation;

import app.artwork.EpgProgram;
import app.runtime.Clock;
import java.text.SimpleDateFormat;

/** Inside a programme row: the TV card (times, "AO VIVO" badge, title, progress, description). */
public final class ProgramRowContent implements P4.f_2 {
    public final boolean live;
    public final EpgProgram program;
    public final SimpleDateFormat timeFormat;
    public final boolean ended;
    public final Clock clock;

    public ProgramRowContent(boolean live, EpgProgram program, SimpleDateFormat timeFormat, boolean ended, Clock clock) {
        this.live = live;
        this.program = program;
        this.timeFormat = timeFormat;
        this.ended = ended;
        this.clock = clock;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The programme on air shows its description, as a focused card does.
        return new TvCardContent(live, program, timeFormat, ended, (runtime.Clock) clock)
                .invoke(androidx.compose.foundation.layout.b_2.a, Boolean.valueOf(live), composer, 0);
    }
}
