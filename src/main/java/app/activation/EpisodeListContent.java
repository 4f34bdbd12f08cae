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
public final class EpisodeListContent implements P4.c_2 {
    public final List episodes;
    public final h0.n_2 theme;
    public final Q.Y_2 state;
    public final long timestamp;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final Locale locale;

    public EpisodeListContent(List episodes, h0.n_2 theme, Q.Y_2 state, long timestamp, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, Locale locale) {
        this.episodes = episodes;
        this.theme = theme;
        this.state = state;
        this.timestamp = timestamp;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.locale = locale;
    }

    @Override
    public final Object b(Object obj) {
        A.j_2 lazyColumnScope = (A.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        Z4.p_2 keySelector = new Z4.p_2(11);
        List itemsProvider = this.episodes;
        // The count, the key lambda, the content-type lambda and the item content all read the
        // same episodes list, so indices 0 to count minus 1 line up across them. With 12 episodes,
        // rows 0 to 11 are requested.
        int count = itemsProvider.size();
        ItemKeyLambda key = new ItemKeyLambda(keySelector, 3, itemsProvider);
        ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, itemsProvider);
        Q.Y_2 mutableState = this.state;
        SimpleDateFormat timeFormat = this.timeFormat;
        Locale locale = this.locale;
        h0.n_2 callback = this.theme;
        long timestamp = this.timestamp;
        SimpleDateFormat dateFormat = this.dateFormat;
        DateItemContent itemContent = new DateItemContent(itemsProvider, callback, mutableState, timestamp, dateFormat, timeFormat, locale);
        lazyColumnScope.V(count, key, contentType, new Y.a_2(-1091073711, itemContent, true));
        return C4.q_2.a;
    }
}
