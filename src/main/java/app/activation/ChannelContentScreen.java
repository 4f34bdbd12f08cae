package app.activation;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

/**
 * Composes the header, the channel list and the panel, then lays them out in one of two
 * arrangements depending on the wide-layout check.
 */
public final class ChannelContentScreen implements P4.e_2 {
    public final A.H_2 listState;
    public final E4.b_2 channels;
    public final Q.Y_2 selectedTab;
    public final boolean[] flags;
    public final List items;
    public final Q.Y_2 query;
    public final Z4.w_2 scrollState;
    public final A.H_2 gridState;
    public final PlaybackStatus colors;
    public final Q.Y_2 loading;
    public final h0.n_2 focusFirst;
    public final h0.n_2 focusSecond;
    public final h0.n_2 focusThird;
    public final Q.Y_2 error;
    public final Q.Y_2 emptyFlag;
    public final Q.Y_2 isTv;
    public final Q.Y_2 isPhone;
    public final Q.Y_2 isWide;
    public final h0.n_2 rowFocus;
    public final Q.Y_2 tabFocus;
    public final app.artwork.CatalogEntry session;
    public final boolean tvMode;
    public final Q.Y_2 selectedAccount;
    public final app.artwork.ChannelPrefs repository;
    public final app.artwork.Account account;
    public final ExoPlayer player;
    public final Q.Y_2 playbackPosition;
    public final Set hiddenIds;
    public final P4.f_2 onSelectItem;
    public final h0.n_2 focusA;
    public final h0.n_2 focusB;
    public final h0.n_2 focusC;
    public final boolean compact;
    public final Q.Y_2 showEmptyState;
    public final P4.a_2 onRetry;
    public final P4.c_2 itemBuilder;
    public final Q.Y_2 selectedChannel;
    public final h0.n_2 focusRow;
    public final Q.Y_2 favorites;
    public final Q.c0_2 scrollController;
    public final Q.Y_2 pendingTask;
    public final Q.Y_2 dialogOpen;
    public final Q.Y_2 menuOpen;
    public final app.artwork.CatalogSection sourceFilter;

    public ChannelContentScreen(A.H_2 listState, E4.b_2 channels, Q.Y_2 selectedTab, boolean[] flags, List items,
                                Q.Y_2 query, Z4.w_2 scrollState, A.H_2 gridState, PlaybackStatus colors, Q.Y_2 loading,
                                h0.n_2 focusFirst, h0.n_2 focusSecond, h0.n_2 focusThird, Q.Y_2 error, Q.Y_2 emptyFlag,
                                Q.Y_2 isTv, Q.Y_2 isPhone, Q.Y_2 isWide, h0.n_2 rowFocus, Q.Y_2 tabFocus,
                                app.artwork.CatalogEntry session, boolean tvMode, Q.Y_2 selectedAccount,
                                app.artwork.ChannelPrefs repository, app.artwork.Account account, ExoPlayer player,
                                Q.Y_2 playbackPosition, Set hiddenIds, P4.f_2 onSelectItem, h0.n_2 focusA,
                                h0.n_2 focusB, h0.n_2 focusC, boolean compact, Q.Y_2 showEmptyState, P4.a_2 onRetry,
                                P4.c_2 itemBuilder, Q.Y_2 selectedChannel, h0.n_2 focusRow, Q.Y_2 favorites,
                                Q.c0_2 scrollController, Q.Y_2 pendingTask, Q.Y_2 dialogOpen, Q.Y_2 menuOpen,
                                app.artwork.CatalogSection sourceFilter) {
        this.listState = listState;
        this.channels = channels;
        this.selectedTab = selectedTab;
        this.flags = flags;
        this.items = items;
        this.query = query;
        this.scrollState = scrollState;
        this.gridState = gridState;
        this.colors = colors;
        this.loading = loading;
        this.focusFirst = focusFirst;
        this.focusSecond = focusSecond;
        this.focusThird = focusThird;
        this.error = error;
        this.emptyFlag = emptyFlag;
        this.isTv = isTv;
        this.isPhone = isPhone;
        this.isWide = isWide;
        this.rowFocus = rowFocus;
        this.tabFocus = tabFocus;
        this.session = session;
        this.tvMode = tvMode;
        this.selectedAccount = selectedAccount;
        this.repository = repository;
        this.account = account;
        this.player = player;
        this.playbackPosition = playbackPosition;
        this.hiddenIds = hiddenIds;
        this.onSelectItem = onSelectItem;
        this.focusA = focusA;
        this.focusB = focusB;
        this.focusC = focusC;
        this.compact = compact;
        this.showEmptyState = showEmptyState;
        this.onRetry = onRetry;
        this.itemBuilder = itemBuilder;
        this.selectedChannel = selectedChannel;
        this.focusRow = focusRow;
        this.favorites = favorites;
        this.scrollController = scrollController;
        this.pendingTask = pendingTask;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
        this.sourceFilter = sourceFilter;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips when the low two bits equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The three blocks are built before the branch, so either layout reuses the same
            // instances. Each has its own key.
            Y.a_2 header = Y.f_2.c(-206897475,
                    new ContentHeader(listState, channels, selectedTab, flags, items, query, scrollState, gridState,
                            colors, loading, focusFirst, focusSecond, focusThird, error, emptyFlag, isTv, isPhone,
                            isWide, rowFocus, tabFocus), composer);
            Y.a_2 channelList = Y.f_2.c(747178888,
                    new ChannelListContent(items, gridState, query, flags, channels, selectedTab, scrollState,
                            listState, session, tvMode, colors, selectedAccount, repository, account, player,
                            playbackPosition, hiddenIds, onSelectItem, error, loading, focusA, focusB, rowFocus,
                            isWide, isPhone, isTv, emptyFlag, focusThird, focusC, compact, showEmptyState), composer);
            Y.a_2 panel = Y.f_2.c(-1012084736,
                    new ChannelPanelContent(account, session, onRetry, player, tvMode, playbackPosition, hiddenIds,
                            selectedTab, colors, items, onSelectItem, itemBuilder, selectedChannel, repository, focusC,
                            query, scrollState, gridState, focusRow, favorites, selectedAccount, scrollController,
                            pendingTask, compact, showEmptyState, isPhone, isWide, rowFocus, dialogOpen, menuOpen,
                            focusB, sourceFilter), composer);
            boolean wideLayout = S4.a_2.E(composer);
            c0.f_2 startAlignment = c0.b_2.u;
            c0.l_2 companion = c0.l_2.a;
            U2.h_2 rectangle = j0.N_2.a;
            // A column fills the screen. Inside it the panel is full width and 470 high, then a
            // divider 1 thick, then a row holding the header and the list.
            if (wideLayout) {
                // panel on top, header and channel list side by side below it
                composer.T(-1762351213);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                z.t_2 columnPolicy = z.r_2.a(z.i.c, c0.b_2.x, composer, 0);
                int columnHash = composer.P;
                Q.i0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, fillModifier);
                B0.f_2 nodeFactory = B0.g_2.b;
                // On insertion a new node is created from nodeFactory. Otherwise the existing node
                // is reused, and the setters below update it.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                B0.e_2 setMeasurePolicy = B0.g_2.f;
                Q.d_2.W(setMeasurePolicy, composer, columnPolicy);
                B0.e_2 setLocals = B0.g_2.e;
                Q.d_2.W(setLocals, composer, columnLocals);
                B0.e_2 setHash = B0.g_2.g;
                // The hash is written only for a new node or when the stored value differs. This
                // avoids an update on every pass.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                    Q0.r_2.J(columnHash, composer, columnHash, setHash);
                }
                B0.e_2 setModifier = B0.g_2.d;
                Q.d_2.W(setModifier, composer, columnModifier);
                panel.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 470),
                        composer, 54);
                c0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float thickness = 1;
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(dividerModifier, thickness),
                        ui.theme.ThemeColors.palette().divider, rectangle), composer, 0);
                c0.o_2 rowBase = s.J_2.r(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                z.V_2 rowPolicy = z.U_2.b(z.i.a, startAlignment, composer, 0);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, rowBase);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.W(setLocals, composer, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    Q0.r_2.J(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.W(setModifier, composer, rowModifier);
                // Weights 0.42 + 0.58 = 1.0, so the header and list share the full row width.
                c0.o_2 headerWeight = s.J_2.q(0.42F);
                FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                header.d(((B0.T_2) headerWeight).i(fillHeight), composer, 48);
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, thickness).i(fillHeight),
                        ui.theme.ThemeColors.palette().divider, rectangle), composer, 0);
                channelList.d(((B0.T_2) s.J_2.q(0.58F)).i(fillHeight), composer, 48);
                // The two closes end the row node and then the column node, in reverse order of
                // opening. The last close ends the group started for this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow layout: a single row filling the screen.
                composer.T(-1996494098);
                c0.o_2 panelModifier = androidx.compose.foundation.layout.c_2.c;
                z.V_2 rowPolicy = z.U_2.b(z.i.a, startAlignment, composer, 0);
                int rowHash = composer.P;
                Q.i0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, panelModifier);
                B0.f_2 nodeFactory = B0.g_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(B0.g_2.f, composer, rowPolicy);
                Q.d_2.W(B0.g_2.e, composer, rowLocals);
                B0.e_2 setHash = B0.g_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHash)) {
                    Q0.r_2.J(rowHash, composer, rowHash, setHash);
                }
                Q.d_2.W(B0.g_2.d, composer, rowModifier);
                // This group wraps content that may be absent, so composition stays aligned
                // whether or not the header is drawn.
                composer.T(-1065692681);
                Q.Y_2 showEmptyState = this.showEmptyState;
                if (!PageSync.isEnabled(showEmptyState)) {
                    // Weights 0.22 + 0.28 + 0.5 for header, list and panel add up to 1.0.
                    c0.o_2 headerWeight = s.J_2.q(0.22F);
                    FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                    header.d(((B0.T_2) headerWeight).i(fillHeight), composer, 48);
                    float thickness = 1;
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, thickness).i(fillHeight),
                            ui.theme.ThemeColors.palette().divider, rectangle), composer, 0);
                    channelList.d(((B0.T_2) s.J_2.q(0.28F)).i(fillHeight), composer, 48);
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, thickness).i(fillHeight),
                            ui.theme.ThemeColors.palette().divider, rectangle), composer, 0);
                }
                composer.p(false);
                // when the empty state is shown the panel keeps the full-size modifier
                if (!(Boolean) showEmptyState.getValue()) {
                    // The panel's 0.5 weight completes the row's share alongside the header and
                    // the list.
                    c0.o_2 panelWeight = s.J_2.q(0.5F);
                    FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                    panelModifier = ((B0.T_2) panelWeight).i(fillHeight);
                }
                panel.d(panelModifier, composer, 48);
                // Closes the row node, then the branch group.
                composer.p(true);
                composer.p(false);
            }
        }
        return C4.q_2.a;
    }
}
