package app.activation;

import app.artwork.Account;
import app.artwork.Episode;
import app.artwork.SeriesInfo;
import app.artwork.WatchTracker;

import java.util.List;

/**
 * Click on an episode row: it becomes the focused row and opens its prompt (play, restart, mark
 * watched); with no prompt state the episode plays at once.
 */
public final class EpisodeClickAction implements P4.a_2 {
    public final SeriesInfo info;
    public final WatchTracker tracker;
    public final Account account;
    public final Episode episode;
    public final P4.f_2 onPlay;
    public final List episodes;
    public final int index;
    public final Q.Y_2 prompt;
    public final Q.Y_2 focused;

    public EpisodeClickAction(SeriesInfo info, WatchTracker tracker, Account account, Episode episode, P4.f_2 onPlay, List episodes, int index, Q.Y_2 prompt, Q.Y_2 focused) {
        this.info = info;
        this.tracker = tracker;
        this.account = account;
        this.episode = episode;
        this.onPlay = onPlay;
        this.episodes = episodes;
        this.index = index;
        this.prompt = prompt;
        this.focused = focused;
    }

    @Override
    public final Object a() {
        this.focused.setValue(Integer.valueOf(this.index));
        if (this.prompt != null) {
            this.prompt.setValue(this.episode);
        } else {
            this.onPlay.d(this.info, this.episode, Boolean.FALSE);
        }
        return C4.q_2.a;
    }
}
