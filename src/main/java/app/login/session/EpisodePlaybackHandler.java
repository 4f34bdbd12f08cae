package app.login.session;

import br.api.l3.player.MainActivity;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.Episode;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;

import java.util.ArrayList;

/**
 * Handles an episode pick: optionally records it, then opens every episode of its season.
 */
public final class EpisodePlaybackHandler implements P4.f_2 {
    public final MainActivity activity;
    public final Account account;
    public final CatalogEntry series;

    public EpisodePlaybackHandler(MainActivity activity, Account account, CatalogEntry series) {
        this.activity = activity;
        this.account = account;
        this.series = series;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        SeriesInfo seriesInfo = (SeriesInfo) p1;
        Episode episode = (Episode) p2;
        boolean record = ((Boolean) p3).booleanValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesInfo, "info");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "episode");
        // Only when the third argument is true is the pick recorded, under the account id with "e:"
        // before the episode id.
        if (record) {
            new WatchTracker(this.activity).record(this.account.id, "e:" + episode.id);
        }
        // Keeps the episodes of the picked one's season, in their original order (the number filter queued one episode per season).
        ArrayList seasonEpisodes = new ArrayList();
        for (Object candidate : seriesInfo.episodes) {
            if (((Episode) candidate).season == episode.season) {
                seasonEpisodes.add(candidate);
            }
        }
        // indexOf goes by equals; if the picked episode is absent the index is -1.
        int index = seasonEpisodes.indexOf(episode);
        MainActivity.playEpisodes(this.activity, this.series, seasonEpisodes, index);
        return C4.q_2.a;
    }
}
