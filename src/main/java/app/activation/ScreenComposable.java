/*
 * Holds every argument of one PageSync.screen call so the screen can be recomposed later. apply
 * takes a composer, rebuilds both change flag words and calls screen again with the stored values.
 * The second argument of apply is unboxed, but its value is never used.
 */
package app.activation;

import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.core.Unit;
import app.focus.FocusRequester;
import app.function.Action;
import app.function.BiFunction;
import app.function.Consumer;
import app.lambda.ComposableContent;
import androidx.media3.exoplayer.ExoPlayer;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui.Modifier;
import java.util.Set;

/**
 * A two-argument function of a composer and an Integer, the shape the runtime uses to restart a
 * composable.
 */
public final class ScreenComposable implements BiFunction {
    public final Account account;
    public final CatalogEntry entry;
    public final Action onPlay;
    public final ExoPlayer player;
    public final int index;
    public final String status;
    public final boolean favorite;
    public final Set favorites;
    public final Action onFavorite;
    public final Action onGuide;
    public final Action onRetry;
    public final FocusRequester playFocus;
    public final Action onBack;
    public final boolean compact;
    public final FocusRequester guideFocus;
    public final Consumer onStatus;
    public final ComposableContent content;
    public final Modifier modifier;
    /**
     * These are the flag words of the original call. changed gets bit 1 set before updateFlags,
     * while changed1 passes through as stored.
     */
    public final int changed;
    public final int changed1;

    public ScreenComposable(Account account, CatalogEntry entry, Action onPlay, ExoPlayer player, int index, String status, boolean favorite, Set favorites, Action onFavorite, Action onGuide, Action onRetry, FocusRequester playFocus, Action onBack, boolean compact, FocusRequester guideFocus, Consumer onStatus, ComposableContent content, Modifier modifier, int changed, int changed1) {
        this.account = account;
        this.entry = entry;
        this.onPlay = onPlay;
        this.player = player;
        this.index = index;
        this.status = status;
        this.favorite = favorite;
        this.favorites = favorites;
        this.onFavorite = onFavorite;
        this.onGuide = onGuide;
        this.onRetry = onRetry;
        this.playFocus = playFocus;
        this.onBack = onBack;
        this.compact = compact;
        this.guideFocus = guideFocus;
        this.onStatus = onStatus;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    // Recomposes the screen with the captured arguments.
    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets the lowest bit OR-ed in. For example, a stored 6 becomes 7
        // before updateFlags.
        int flags = Composables.updateFlags(this.changed | 1);
        int flags1 = Composables.updateFlags(this.changed1);
        // The arguments go back in field order, with the fresh composer and both updated flag
        // words last.
        PageSync.screen(this.account, this.entry, this.onPlay, this.player, this.index, this.status, this.favorite, this.favorites, this.onFavorite, this.onGuide, this.onRetry, this.playFocus, this.onBack, this.compact, this.guideFocus, this.onStatus, this.content, this.modifier, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
