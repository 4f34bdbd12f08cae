/*
 * Defers opening a catalog entry in the player until a() is invoked. a() then passes every stored
 * value to PageSync.openEntry. When the entry is null it does nothing, and it returns unit either
 * way.
 */
package app.activation;

import androidx.media3.exoplayer.ExoPlayer;
import app.artwork.CatalogEntry;
import java.util.List;
import java.util.Set;

public final class PlayerSetupAction implements P4.a_2 {
    /**
     * This may be null, and a null entry makes a() do nothing.
     */
    public final CatalogEntry entry;
    public final boolean autoPlay;
    public final boolean muted;
    public final ExoPlayer player;
    public final Set lockedIds;
    public final PlaybackStatus status;
    public final List channels;
    public final P4.f_2 onSelect;
    public final Q.Y_2 pendingUrl;
    public final Q.Y_2 errorMessage;
    public final Q.Y_2 isLoading;

    /**
     * The constructor parameters run in the same order as openEntry's parameters, so values pass
     * straight through.
     */
    public PlayerSetupAction(P4.f_2 onSelect, Q.Y_2 pendingUrl, Q.Y_2 errorMessage, Q.Y_2 isLoading, ExoPlayer player, CatalogEntry entry, PlaybackStatus status, List channels, Set lockedIds, boolean autoPlay, boolean muted) {
        this.entry = entry;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.player = player;
        this.lockedIds = lockedIds;
        this.status = status;
        this.channels = channels;
        this.onSelect = onSelect;
        this.pendingUrl = pendingUrl;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    @Override
    public final Object a() {
        CatalogEntry entry = this.entry;
        // The null check skips the call entirely, so no player or state holder is touched for a
        // missing entry.
        if (entry != null) {
            // Argument order differs from field order: state holders first, then player, entry,
            // status, channels, locked ids, then both flags. It must match openEntry's parameter order.
            PageSync.openEntry(this.onSelect, this.pendingUrl, this.errorMessage, this.isLoading, this.player, entry, this.status, this.channels, this.lockedIds, this.autoPlay, this.muted);
        }
        return C4.q_2.a;
    }
}
