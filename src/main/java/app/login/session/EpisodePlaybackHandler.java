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
    public final Account show;
    public final CatalogEntry episodeEntry;

    public EpisodePlaybackHandler(MainActivity mainActivity, Account account, CatalogEntry catalogEntry) {
        this.activity = mainActivity;
        this.show = account;
        this.episodeEntry = catalogEntry;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        SeriesInfo seriesInfo = (SeriesInfo) p1;
        Episode episode = (Episode) p2;
        boolean booleanValue = ((Boolean) p3).booleanValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesInfo, "info");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episode, "episode");
        MainActivity mainActivity = this.activity;
        // Only when the third argument is true is the pick recorded, under the show id with "e:"
        // before the episode id.
        if (booleanValue) {
            new WatchTracker(mainActivity).record(this.show.id, "e:" + episode.id);
        }
        // Keeps the episodes of the picked one's season, in their original order (the number filter queued one episode per season).
        ArrayList arrayList = new ArrayList();
        for (Object candidate : seriesInfo.episodes) {
            if (((Episode) candidate).season == episode.season) {
                arrayList.add(candidate);
            }
        }
        // indexOf goes by equals; if the picked episode is absent the index is -1.
        int index = arrayList.indexOf(episode);
        MainActivity.playEpisodes(mainActivity, this.episodeEntry, arrayList, index);
        return C4.q_2.a;
    }
}
