package app.activation;

import androidx.media3.exoplayer.ExoPlayer;
import app.artwork.CatalogEntry;
import java.util.List;
import java.util.Set;

/**
 * Deferred action that opens the captured entry using the captured player, status, lists and state
 * holders.
 */
public final class PlayerSetupAction implements P4.a_2 {
    public final CatalogEntry account;
    public final boolean autoPlay;
    public final boolean muted;
    public final ExoPlayer player;
    public final Set seenIds;
    public final PlaybackStatus session;
    public final List items;
    public final P4.f_2 onSelect;
    public final Q.Y_2 pendingUrl;
    public final Q.Y_2 errorMessage;
    public final Q.Y_2 isLoading;

    public PlayerSetupAction(P4.f_2 onSelect, Q.Y_2 pendingUrl, Q.Y_2 errorMessage, Q.Y_2 isLoading, ExoPlayer exoPlayer, CatalogEntry catalogEntry, PlaybackStatus playbackStatus, List list, Set set, boolean autoPlay, boolean muted) {
        this.account = catalogEntry;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.player = exoPlayer;
        this.seenIds = set;
        this.session = playbackStatus;
        this.items = list;
        this.onSelect = onSelect;
        this.pendingUrl = pendingUrl;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    @Override
    public final Object a() {
        CatalogEntry catalogEntry = this.account;
        // With no entry nothing happens and unit is returned.
        if (catalogEntry != null) {
            boolean autoPlay = this.autoPlay;
            boolean muted = this.muted;
            ExoPlayer exoPlayer = this.player;
            Set set = this.seenIds;
            PlaybackStatus playbackStatus = this.session;
            List list = this.items;
            // Argument order differs from field order: state holders first, then player, entry,
            // status, list, set, then both flags. It must match openEntry's parameter order.
            PageSync.openEntry(this.onSelect, this.pendingUrl, this.errorMessage, this.isLoading, exoPlayer, catalogEntry, playbackStatus, list, set, autoPlay, muted);
        }
        return C4.q_2.a;
    }
}
