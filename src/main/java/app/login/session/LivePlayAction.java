package app.login.session;

import br.api.l3.player.MainActivity;

import java.util.List;

import app.artwork.ContentState;

/**
 * Full-screen live playback from the live screen and the guide: called with the channel list,
 * the index of the chosen channel and (unused) the entry itself; the search tab calls it without the entry.
 */
public final class LivePlayAction implements P4.f_2, P4.e_2 {
    public final MainActivity activity;
    public final ContentState content;

    public LivePlayAction(MainActivity activity, ContentState content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final Object d(Object channels, Object index, Object entry) {
        MainActivity.playChannels(this.activity, this.content, (List) channels, ((Integer) index).intValue());
        return C4.q_2.a;
    }

    @Override
    public final Object e(Object channels, Object index) {
        return d(channels, index, null);
    }
}
