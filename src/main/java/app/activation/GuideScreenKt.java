/*
 * Shows one channel's programme guide, with the loaded programmes, a loading flag, the chosen day
 * and a clock kept in remembered state. Each pass groups the programmes by local start of day,
 * sorts those days, settles the chosen day and keeps the programmes that start on it. Effects load
 * the programmes, advance the clock and move the two lists, which are drawn side by side.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.EpgProgram;
import app.login.session.ScreenContent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The programme guide ("guia/{id}"): the channel's short EPG by day. The days are on the left, the
 * programmes of the chosen day on the right with the one on air marked "AO VIVO" and scrolled to;
 * pressing it plays the channel (onPlay(channels, index, channel), as on the live screen).
 */
public final class GuideScreenKt {
    private GuideScreenKt() {
    }

    /**
     * Truncates a time to midnight in the device's default zone. Programmes at 22:00 and 23:30 of
     * one local date give the same value, and 00:30 the next morning gives a value one day later;
     * the day grouping below depends on that.
     */
    public static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static final void GuideScreen(Account account, CatalogSection live, String channelId, P4.f_2 onPlay, Q.p_2 composer, int changed) {
        composer.T(-1890431171);
        c0.l_2 companion = c0.l_2.a;
        CatalogEntry channel = null;
        // Without a break, the last entry with a matching id wins; when none matches, channel
        // stays null and only the not-found text is drawn.
        for (CatalogEntry e : live.entries) {
            if (e.id.equals(channelId)) channel = e;
        }
        Locale locale = new Locale("pt", "BR");
        SimpleDateFormat timeFormat = (SimpleDateFormat) LiveScreenKt.remember(composer, () -> new SimpleDateFormat("HH:mm", locale));
        SimpleDateFormat dayFormat = (SimpleDateFormat) LiveScreenKt.remember(composer, () -> new SimpleDateFormat("EEEE", locale));
        SimpleDateFormat dateFormat = (SimpleDateFormat) LiveScreenKt.remember(composer, () -> new SimpleDateFormat("dd/MM", locale));
        Q.Y_2 programs = LiveScreenKt.state(composer, Collections.emptyList());
        Q.Y_2 loading = LiveScreenKt.state(composer, Boolean.TRUE);
        Q.Y_2 selectedDay = LiveScreenKt.state(composer, null);
        Q.d0_2 clock = (Q.d0_2) LiveScreenKt.remember(composer, () -> Q.d_2.N(System.currentTimeMillis()));
        A.H_2 dayList = (A.H_2) LiveScreenKt.remember(composer, () -> new A.H_2(0, 0));
        A.H_2 programList = (A.H_2) LiveScreenKt.remember(composer, () -> new A.H_2(0, 0));
        h0.n_2 dayFocus = LiveScreenKt.focus(composer);
        Q.d_2.e(GuideEffects.tick(clock), composer, C4.q_2.a);

        PageSync.column(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 16));
        PageSync.text((channel == null ? "" : channel.name + " · ") + "Guia de programação", 0L, 22, true, companion, composer);
        composer.T(channel == null ? -1890430001 : -1890430002);
        if (channel == null) {
            PageSync.text("Canal não encontrado", 0L, 16, false, companion, composer);
        } else {
            // Keyed on channel.id, so the load runs again only when another channel is shown; the
            // loading flag ends false whether the full table or the short EPG supplied the list.
            Q.d_2.e(GuideEffects.load(account, channel, programs, loading), composer, channel.id);
            List<EpgProgram> all = (List<EpgProgram>) programs.getValue();
            long now = clock.j();
            // The contains check adds each distinct day once, and the sort then orders the column
            // from earliest to latest.
            ArrayList<Long> days = new ArrayList<>();
            for (EpgProgram p : all) {
                Long day = startOfDay(p.start);
                if (!days.contains(day)) days.add(day);
            }
            Collections.sort(days);
            Long day = (Long) selectedDay.getValue();
            // A chosen day that no longer occurs, for instance after a reload, is replaced by
            // today if today has programmes, otherwise by the earliest day, or by null when there
            // are none.
            if (day == null || !days.contains(day)) {
                day = days.contains(startOfDay(now)) ? Long.valueOf(startOfDay(now)) : days.isEmpty() ? null : days.get(0);
                selectedDay.setValue(day);
            }
            ArrayList<EpgProgram> shown = new ArrayList<>();
            for (EpgProgram p : all) {
                // day is null only when days is empty, and then all is empty too, so shown stays
                // empty.
                if (day != null && startOfDay(p.start) == day) {
                    shown.add(p);
                }
            }
            composer.T(all.isEmpty() ? -1890430003 : -1890430004);
            if (all.isEmpty()) {
                // While nothing is loaded, the loading flag picks the text: the loading text while
                // it is true, and the no-programme text once the load has ended.
                PageSync.text(Boolean.TRUE.equals(loading.getValue()) ? "Carregando a programação…" : "Sem programação disponível para este canal",
                        0L, 16, false, companion, composer);
            } else {
                CatalogEntry playing = channel;
                // Playback gets a one-item list holding this channel at index 0, not the whole
                // live section.
                P4.a_2 play = () -> onPlay.d(Collections.singletonList(playing), Integer.valueOf(0), playing);
                // Once the programmes are in, the one on air comes into view; another day starts at the top.
                Q.d_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> RangeSeekerKt.rangeSeeker(shown, programList, clock,
                        (kotlin.coroutines.Continuation) c), composer, channel.id + ":" + all.size());
                // A one-element array kept across passes and shared with FlagGateKt.flagGate,
                // whose effect is keyed on day and so runs again whenever another day is chosen.
                boolean[] dayPicked = (boolean[]) LiveScreenKt.remember(composer, () -> new boolean[1]);
                Q.d_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> FlagGateKt.flagGate(dayPicked, programList,
                        (kotlin.coroutines.Continuation) c), composer, day);
                PageSync.row(composer, androidx.compose.foundation.layout.c_2.c);
                // Keyed on the number of days, so this effect runs again when a reload changes
                // that count.
                Q.d_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ListPagerKt.listPager(days, dayList,
                        (androidx.compose.runtime.MutableState) selectedDay, dayFocus, (kotlin.coroutines.Continuation) c), composer, days.size());
                // The day column has a fixed width of 180 and gets the same days list, so its rows
                // match the sorted days.
                S4.a_2.g(androidx.compose.foundation.layout.c_2.k(companion, 180), dayList, null, false, null, null, null, true,
                        new GuideDayListContent(days, dayFocus, selectedDay, now, dayFormat, dateFormat, locale), composer, 0, 0);
                S4.a_2.g(s.J_2.q(1.0F), programList, null, false, null, null, null, true,
                        new ScreenContent(shown, play, clock, timeFormat, 2), composer, 0, 0);
                composer.p(true);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
