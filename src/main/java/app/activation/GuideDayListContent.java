/*
 * Fills the guide's day column with one row per day. The b method takes the column scope and derives
 * item keys and content types from the day list. It then registers a DateItemContent that
 * receives the focus requester, the selected day, the timestamp, both date formats and the locale.
 */
package app.activation;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/** Content of the guide's day LazyColumn. */
public final class GuideDayListContent implements P4.c_2 {
    public final List days;
    public final h0.n_2 dayFocus;
    public final Q.Y_2 selectedDay;
    public final long now;
    public final SimpleDateFormat dayFormat;
    public final SimpleDateFormat dateFormat;
    public final Locale locale;

    public GuideDayListContent(List days, h0.n_2 dayFocus, Q.Y_2 selectedDay, long now, SimpleDateFormat dayFormat, SimpleDateFormat dateFormat, Locale locale) {
        this.days = days;
        this.dayFocus = dayFocus;
        this.selectedDay = selectedDay;
        this.now = now;
        this.dayFormat = dayFormat;
        this.dateFormat = dateFormat;
        this.locale = locale;
    }

    @Override
    public final Object b(Object obj) {
        A.j_2 lazyColumnScope = (A.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        Z4.p_2 keySelector = new Z4.p_2(11);
        List days = this.days;
        // The count, the key lambda, the content-type lambda and the item content all read the
        // same days list, so indices 0 to count minus 1 line up across them. With 12 days,
        // rows 0 to 11 are requested.
        int count = days.size();
        ItemKeyLambda key = new ItemKeyLambda(keySelector, 3, days);
        ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, days);
        DateItemContent itemContent = new DateItemContent(days, this.dayFocus, this.selectedDay, this.now, this.dayFormat, this.dateFormat, this.locale);
        lazyColumnScope.V(count, key, contentType, new Y.a_2(-1091073711, itemContent, true));
        return C4.q_2.a;
    }
}
