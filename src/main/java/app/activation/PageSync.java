package app.activation;

import androidx.media3.exoplayer.ExoPlayer;
import app.artwork.Account;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.ChannelPrefs;
import app.core.LabelPair;
import app.player2.PlayerFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The live screen's helpers: preview and full-screen hand-off, the remembered folder/channel/position
 * (ultima_pasta, ultimo_canal, posicao_ao_vivo), the adult re-lock checks, the channel tile and the
 * preview panel.
 */
public final class PageSync {
    public static final PlayerState playerState = new PlayerState();

    private PageSync() {
    }

    public static boolean isSet(app.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isEnabled(Q.Y_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void setFlag(app.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setLoading(app.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The channel with this id sits in one of the given (adult) categories.
    public static boolean isRestricted(CatalogSection section, String channelId, Set categoryIds) {
        if (channelId == null) {
            return false;
        }
        for (CatalogEntry entry : section.entries) {
            if (entry.id.equals(channelId)) {
                return categoryIds.contains(entry.categoryId);
            }
        }
        return false;
    }

    // The channels of one category row; the query, when set, searches every visible channel by name.
    public static List channelsOf(CategorySection section, String categoryId, Set favorites, List recents, String query) {
        List<CatalogEntry> all = section.visibleEntries;
        ArrayList<CatalogEntry> out = new ArrayList<>();
        if (query != null && query.trim().length() > 0) {
            String q = query.trim().toLowerCase();
            for (CatalogEntry e : all) {
                if (e.name.toLowerCase().contains(q) && !section.lockedCategoryIds.contains(e.categoryId)) out.add(e);
            }
        } else if (LiveCategory.RECENT.id.equals(categoryId)) {
            for (Object id : recents) {
                for (CatalogEntry e : all) {
                    if (e.id.equals(id) && !section.isInSection(e)) out.add(e);
                }
            }
        } else {
            boolean fav = LiveCategory.FAVORITES.id.equals(categoryId);
            for (CatalogEntry e : all) {
                if (fav ? favorites.contains(e.id) && !section.isInSection(e)
                        : LiveCategory.isAll(categoryId) ? !section.lockedCategoryIds.contains(e.categoryId) : categoryId != null && categoryId.equals(e.categoryId)) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    // Loads a channel into the preview (clearing a reload request); autoPlay goes on to the full-screen player.
    public static void openEntry(P4.f_2 onSelect, Q.Y_2 urlState, Q.Y_2 errorState, Q.Y_2 loadingState, ExoPlayer player, CatalogEntry entry,
                                 PlaybackStatus status, List channels, Set lockedIds, boolean autoPlay, boolean muted) {
        errorState.setValue(null);
        if (entry.url == null) {
            errorState.setValue("Canal sem endereço de transmissão");
            return;
        }
        if (autoPlay) {
            syncPlayback(onSelect, urlState, errorState, loadingState, player, entry, status, channels, lockedIds, false, true);
            return;
        }
        playerState.previewed = entry;
        playerState.fullScreen = false;
        urlState.setValue(entry.url);
        loadingState.setValue(Boolean.FALSE);
        player.setVolume(muted ? 0.0F : 1.0F);
        PlayerFactory.loadUrl(player, entry.url);
    }

    /**
     * Opens the full-screen player on the channel, with the channels of its list (those of locked
     * categories left out) to zap through. The preview stops; resumeState makes the screen reload it
     * on return.
     */
    public static void syncPlayback(P4.f_2 onSelect, Q.Y_2 urlState, Q.Y_2 errorState, Q.Y_2 resumeState, ExoPlayer player, CatalogEntry entry,
                                    CategorySection section, List channels, Set lockedIds, boolean keepPreview, boolean playNow) {
        ArrayList<CatalogEntry> playable = new ArrayList<>();
        for (Object o : channels) {
            CatalogEntry e = (CatalogEntry) o;
            if (e == entry || (!lockedIds.contains(e.categoryId) && !section.isLocked(e.categoryId == null ? "" : e.categoryId))) playable.add(e);
        }
        if (!playable.contains(entry)) playable.add(0, entry);
        playerState.previewed = entry;
        playerState.fullScreen = true;
        errorState.setValue(null);
        urlState.setValue(null);
        resumeState.setValue(Boolean.TRUE);
        if (!keepPreview) player.stop();
        onSelect.d(playable, Integer.valueOf(playable.indexOf(entry)), entry);
    }

    // When the screen leaves the composition: the same as on stop.
    public static void syncState(boolean[] flags, Set lockedIds, ChannelPrefs prefs, Account account, A.H_2 folders, A.H_2 channels,
                                 Q.Y_2 folderState, Q.Y_2 channelState, Q.Y_2 focusedFolder, Q.Y_2 focusedChannel, CatalogSection section) {
        handleStop(flags, lockedIds, prefs, account, folders, channels, folderState, channelState, focusedFolder, focusedChannel, section);
    }

    /**
     * Remembers the folder, the channel and where the focus was (flags[0]: on a channel, else on a
     * folder). Locked categories and their channels are not remembered.
     */
    public static void handleStop(boolean[] flags, Set lockedIds, ChannelPrefs prefs, Account account, app.measure.LazyListState folders,
                                  app.measure.LazyListState channels, app.runtime.MutableState folderState, app.runtime.MutableState channelState,
                                  app.runtime.MutableState focusedFolder, app.runtime.MutableState focusedChannel, CatalogSection section) {
        String folder = (String) folderState.getValue();
        String channel = (String) channelState.getValue();
        if (folder != null && lockedIds.contains(folder)) folder = null;
        if (isRestricted(section, channel, lockedIds)) channel = null;
        String focusChannel = flags[0] ? (String) focusedChannel.getValue() : null;
        if (focusChannel != null && isRestricted(section, focusChannel, lockedIds)) focusChannel = null;
        String focusFolder = flags[0] ? null : (String) focusedFolder.getValue();
        String id = account.id;
        // The two lists' scroll places (first index and offset), read back by ChannelPrefs.getLivePosition.
        A.H_2.Position folderRow = ((A.H_2) folders).d;
        A.H_2.Position channelRow = ((A.H_2) channels).d;
        prefs.prefs.edit().putString("ultima_pasta:" + id, folder).putString("ultimo_canal:" + id, channel)
                .putString("posicao_ao_vivo:" + id, folderRow.b.j() + "|" + folderRow.c.j() + "|" + channelRow.b.j() + "|" + channelRow.c.j() + "|"
                        + (focusFolder == null ? "" : focusFolder) + "|" + (focusChannel == null ? "" : focusChannel)).apply();
    }

    /**
     * Back from the full-screen player: closes the PIN prompt, selects the remembered channel
     * (ultimo_canal) and sets loading, on which the screen loads the preview again.
     */
    public static void reload(CategorySection section, ChannelPrefs prefs, Account account, kotlinx.coroutines.CoroutineScope scope,
                              app.runtime.MutableState dialogState, app.runtime.MutableState loadingState, Object counter,
                              app.runtime.MutableState channelState, app.runtime.MutableState folderState, app.measure.LazyListState list, Object focus) {
        dialogState.setValue(Boolean.FALSE);
        restore(section, prefs, account, channelState, folderState);
        setLoading(loadingState, true);
    }

    // Restores the remembered channel, clears the status and error, and focuses the channel's row.
    public static void sync(CategorySection section, ChannelPrefs prefs, Account account, kotlinx.coroutines.CoroutineScope scope,
                            app.runtime.MutableState channelState, app.runtime.MutableState folderState, Object counter,
                            app.runtime.MutableState statusState, app.runtime.MutableState errorState, app.measure.LazyListState list, Object focus) {
        // CategoryLoader starts on the remembered channel; one that is hidden or locked now is not selected.
        if (!restore(section, prefs, account, channelState, folderState)) {
            channelState.setValue(null);
        }
        statusState.setValue("");
        errorState.setValue(null);
        if (focus instanceof h0.n_2) {
            LiveFocus.later(scope, (h0.n_2) focus);
        }
    }

    private static boolean restore(CategorySection section, ChannelPrefs prefs, Account account, app.runtime.MutableState channelState,
                                app.runtime.MutableState folderState) {
        LabelPair last = prefs.getLastSelection(account.id);
        if (folderState.getValue() == null) folderState.setValue(last.first != null ? last.first : LiveCategory.ALL.id);
        for (Object o : section.visibleEntries) {
            CatalogEntry e = (CatalogEntry) o;
            if (e.id.equals(last.second) && !section.isLocked(e.categoryId == null ? "" : e.categoryId)) {
                channelState.setValue(e.id);
                return true;
            }
        }
        return false;
    }

    // Closes the PIN prompt and gives the focus back to the selected channel's row.
    public static Object restoreGridFocus(List channels, Z4.w_2 scope, Q.Y_2 unlockState, Q.Y_2 selectedId, Q.Y_2 pinText, A.H_2 list, h0.n_2 focus) {
        unlockState.setValue(null);
        pinText.setValue("");
        for (int i = 0; i < channels.size(); i++) {
            if (((CatalogEntry) channels.get(i)).id.equals(selectedId.getValue())) {
                int index = i;
                coroutines.Launcher.launch(scope, null, null, (s, cont) -> DelayedLoadKt.delayedLoad(list, index, focus, scope, (kotlin.coroutines.Continuation) cont), 3);
                break;
            }
        }
        return C4.q_2.a;
    }

    // One channel row: number and name, highlighted while selected (index < 0 hides the number).
    public static void catalogTile(int index, CatalogEntry entry, boolean selected, c0.o_2 modifier, functions.Action onClick,
                                   Object composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.V(-1604123151);
        c0.o_2 base = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 48);
        row(composer, androidx.compose.foundation.layout.a_2.h(clickable(selected ? androidx.compose.foundation.a_2.b(base, HIGHLIGHT, E.e_2.a(6)) : base, onClick), 12, 0));
        text((index < 0 ? "" : (index + 1) + "  ") + entry.name, 0L, 16, selected, c0.l_2.a, composer);
        composer.p(true);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelAction(index, entry, selected, (ui.Modifier) modifier, onClick, changed);
        }
    }

    /**
     * The preview panel: content (the channel's row) or else its number, name and "Favoritar"/"Desfavoritar";
     * then its status, "Assistir", "Guia de programação" and, after an error, "Tentar de novo".
     */
    public static void screen(Account account, CatalogEntry entry, functions.Action onPlay, ExoPlayer player, int index, String status,
                              boolean favorite, Set favorites, functions.Action onFavorite, functions.Action onGuide, functions.Action onRetry,
                              Object playFocus, functions.Action onBack, boolean compact, Object guideFocus,
                              Object onStatus, Object content, c0.o_2 modifier, Object composerArg, int changed, int changed1) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.V(1270463019);
        c0.l_2 companion = c0.l_2.a;
        column(composer, androidx.compose.foundation.layout.a_2.g(modifier, compact ? 8 : 16));
        composer.T(entry == null ? 1270463307 : content instanceof P4.f_2 ? 1270463308 : 1270463309);
        if (content instanceof P4.f_2) {
            ((P4.f_2) content).d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), composer, 6);
        }
        if (entry == null) {
            text("Escolha um canal na lista", 0L, 18, false, companion, composer);
        } else {
            if (!(content instanceof P4.f_2)) {
                text((index >= 0 ? (index + 1) + "  " : "") + entry.name, 0L, compact ? 18 : 22, true, companion, composer);
                action(onFavorite, null, favorite ? "Desfavoritar" : "Favoritar", composer);
            }
            if (status != null && status.length() > 0) {
                text(status, 0L, 15, false, companion, composer);
            }
            action(onPlay, playFocus, "Assistir", composer);
            action(onGuide, guideFocus, "Guia de programação", composer);
            if (status != null && status.startsWith("Canal indisponível")) {
                action(onRetry, null, "Tentar de novo", composer);
            }
        }
        composer.p(false);
        composer.p(true);
        Q.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(account, entry, (app.function.Action) onPlay, player, index, status, favorite, favorites, (app.function.Action) onFavorite,
                    (app.function.Action) onGuide, (app.function.Action) onRetry, (app.focus.FocusRequester) playFocus, (app.function.Action) onBack, compact,
                    (app.focus.FocusRequester) guideFocus, (app.function.Consumer) onStatus, (app.lambda.ComposableContent) content, (app.ui.Modifier) modifier, changed, changed1);
        }
    }

    static final long HIGHLIGHT = 0x33FFFFFFL << 32;

    static c0.o_2 clickable(c0.o_2 modifier, Object onClick) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 2);
    }

    // A focusable text button, 260 wide and 46 high.
    static void action(Object onClick, Object focus, String label, Q.p_2 composer) {
        c0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 260), 46);
        c0.o_2 focused = focus == null ? size : androidx.compose.ui.focus.a_2.b(size, focus);
        row(composer, androidx.compose.foundation.layout.a_2.k(clickable(focused, onClick), 0, 8, 0, 0, 2));
        text(label, 0L, 16, true, c0.l_2.a, composer);
        composer.p(true);
    }

    static void text(String value, long color, int size, boolean bold, c0.o_2 modifier, Q.p_2 composer) {
        N.U_2.b(value, modifier, color, r5.l_2.D(size), null, bold ? P0.k_2.q : P0.k_2.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                composer, 0, 3072, 120824);
    }

    // Opens a column node (closed by the caller with p(true)).
    static void column(Q.p_2 composer, c0.o_2 modifier) {
        node(composer, z.r_2.a(z.i.c, c0.b_2.x, composer, 0), modifier);
    }

    // Opens a row node, children centred vertically.
    static void row(Q.p_2 composer, c0.o_2 modifier) {
        node(composer, z.U_2.b(z.i.a, c0.b_2.v, composer, 48), modifier);
    }
    private static void node(Q.p_2 composer, Object policy, c0.o_2 modifier) {
        app.components.SnapshotStateHelper.node(composer, policy, modifier);
    }
}
