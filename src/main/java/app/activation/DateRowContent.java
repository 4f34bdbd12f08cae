/*
 * Draws one day row of the guide. It works out how many whole days the row's day lies from the
 * start of today and picks a relative word for -1, 0 or 1, or otherwise the weekday from
 * dayFormat. It upper-cases the first letter with the given locale and puts the full date from
 * dateFormat below. The name line uses size 16 and takes selected; the date line is size 13 and
 * never does.
 */
package app.activation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Inside a day row of the guide: "Hoje"/"Amanhã"/"Ontem" or the weekday, and the date below. */
public final class DateRowContent implements P4.f_2 {
    public final boolean selected;
    public final long day;
    public final long now;
    public final SimpleDateFormat dayFormat;
    public final SimpleDateFormat dateFormat;
    public final Locale locale;

    public DateRowContent(boolean selected, long day, long now, SimpleDateFormat dayFormat, SimpleDateFormat dateFormat, Locale locale) {
        this.selected = selected;
        this.day = day;
        this.now = now;
        this.dayFormat = dayFormat;
        this.dateFormat = dateFormat;
        this.locale = locale;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Integer division truncates toward zero. With day at midnight tomorrow the offset is
        // 86,400,000 / 86,400,000 = 1. A day twelve hours before today's start gives -43,200,000 /
        // 86,400,000 = 0 and reads as "Hoje".
        long offset = (day - GuideScreenKt.startOfDay(now)) / 86_400_000L;
        String name = offset == 0 ? "Hoje" : offset == 1 ? "Amanhã" : offset == -1 ? "Ontem" : dayFormat.format(new Date(day));
        composer.T(-2025454487);
        PageSync.column(composer, androidx.compose.foundation.layout.a_2.h(c0.l_2.a, 12, 6));
        // The name must not be empty for substring(0, 1). Only the first character changes, so
        // "quinta-feira" becomes "Quinta-feira".
        PageSync.text(name.substring(0, 1).toUpperCase(locale) + name.substring(1), 0L, 16, selected, c0.l_2.a, composer);
        PageSync.text(dateFormat.format(new Date(day)), 0L, 13, false, c0.l_2.a, composer);
        composer.p(true);
        composer.p(false);
        return C4.q_2.a;
    }
}
