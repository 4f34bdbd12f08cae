/*
 * Lays out the channel screen from three pieces built on each pass: a ContentHeader, a
 * ChannelListContent pane and a ChannelPanelContent panel, each wrapped by Y.f_2.c under its own
 * key. Several holders, such as query, selectedCategory, channelList and unlocked, go to all three
 * pieces. They share one object, so a value set through one piece is what the others read.
 * S4.a_2.E picks the arrangement. When it is true, the panel sits above a row holding the header
 * and the pane. Otherwise a single row holds all three, and the header and pane are left out when
 * PageSync.isEnabled(expanded) is true.
 */
package app.activation;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

public final class ChannelContentScreen implements P4.e_2 {
    /**
     * Every field is handed unchanged to the piece constructors in e(); expanded is the only one
     * e() also reads itself.
     */
    public final A.H_2 categoryList;
    public final E4.b_2 rows;
    public final Q.Y_2 selectedCategory;
    public final boolean[] flags;
    public final List channels;
    public final Q.Y_2 query;
    public final Z4.w_2 scope;
    public final A.H_2 channelList;
    /**
     * categories holds a PlaybackStatus and reaches all three pieces.
     */
    public final PlaybackStatus categories;
    public final Q.Y_2 loading;
    public final h0.n_2 allFocus;
    public final h0.n_2 categoryFocus;
    public final h0.n_2 headerSearchFocus;
    public final Q.Y_2 error;
    public final Q.Y_2 unlockState;
    public final Q.Y_2 pinText;
    public final Q.Y_2 unlocked;
    public final Q.Y_2 pinError;
    public final h0.n_2 channelFocus;
    public final Q.Y_2 headerSelectedId;
    public final app.artwork.CatalogEntry selected;
    public final boolean tvMode;
    public final Q.Y_2 selectedId;
    public final app.artwork.ChannelPrefs prefs;
    public final app.artwork.Account account;
    public final ExoPlayer player;
    public final Q.Y_2 url;
    public final Set lockedIds;
    public final P4.f_2 onPlay;
    public final h0.n_2 searchFocus;
    public final h0.n_2 playFocus;
    public final h0.n_2 guideFocus;
    public final boolean compact;
    public final Q.Y_2 expanded;
    public final P4.a_2 onRetry;
    public final P4.c_2 onGuide;
    public final Q.Y_2 recents;
    public final h0.n_2 panelChannelFocus;
    public final Q.Y_2 favorites;
    /**
     * focusCount is a Q.c0_2 rather than a Q.Y_2, and only the panel receives it.
     */
    public final Q.c0_2 focusCount;
    public final Q.Y_2 panelError;
    public final Q.Y_2 relock;
    public final Q.Y_2 resume;
    public final app.artwork.CatalogSection section;

    public ChannelContentScreen(A.H_2 categoryList, E4.b_2 rows, Q.Y_2 selectedCategory, boolean[] flags, List channels,
                                Q.Y_2 query, Z4.w_2 scope, A.H_2 channelList, PlaybackStatus categories, Q.Y_2 loading,
                                h0.n_2 allFocus, h0.n_2 categoryFocus, h0.n_2 headerSearchFocus, Q.Y_2 error, Q.Y_2 unlockState,
                                Q.Y_2 pinText, Q.Y_2 unlocked, Q.Y_2 pinError, h0.n_2 channelFocus, Q.Y_2 headerSelectedId,
                                app.artwork.CatalogEntry selected, boolean tvMode, Q.Y_2 selectedId,
                                app.artwork.ChannelPrefs prefs, app.artwork.Account account, ExoPlayer player,
                                Q.Y_2 url, Set lockedIds, P4.f_2 onPlay, h0.n_2 searchFocus,
                                h0.n_2 playFocus, h0.n_2 guideFocus, boolean compact, Q.Y_2 expanded, P4.a_2 onRetry,
                                P4.c_2 onGuide, Q.Y_2 recents, h0.n_2 panelChannelFocus, Q.Y_2 favorites,
                                Q.c0_2 focusCount, Q.Y_2 panelError, Q.Y_2 relock, Q.Y_2 resume,
                                app.artwork.CatalogSection section) {
        this.categoryList = categoryList;
        this.rows = rows;
        this.selectedCategory = selectedCategory;
        this.flags = flags;
        this.channels = channels;
        this.query = query;
        this.scope = scope;
        this.channelList = channelList;
        this.categories = categories;
        this.loading = loading;
        this.allFocus = allFocus;
        this.categoryFocus = categoryFocus;
        this.headerSearchFocus = headerSearchFocus;
        this.error = error;
        this.unlockState = unlockState;
        this.pinText = pinText;
        this.unlocked = unlocked;
        this.pinError = pinError;
        this.channelFocus = channelFocus;
        this.headerSelectedId = headerSelectedId;
        this.selected = selected;
        this.tvMode = tvMode;
        this.selectedId = selectedId;
        this.prefs = prefs;
        this.account = account;
        this.player = player;
        this.url = url;
        this.lockedIds = lockedIds;
        this.onPlay = onPlay;
        this.searchFocus = searchFocus;
        this.playFocus = playFocus;
        this.guideFocus = guideFocus;
        this.compact = compact;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.onGuide = onGuide;
        this.recents = recents;
        this.panelChannelFocus = panelChannelFocus;
        this.favorites = favorites;
        this.focusCount = focusCount;
        this.panelError = panelError;
        this.relock = relock;
        this.resume = resume;
        this.section = section;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // When changedArg & 3 equals 2 (for example changedArg 2 or 6) and composer.B() is true,
        // only composer.O() runs. Values such as 0 or 3 go on to build the layout.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The pieces are built before the layout branch, so both arrangements use the same
            // objects. Each d() call places a piece at most once.
            Y.a_2 header = Y.f_2.c(-206897475,
                    new ContentHeader(categoryList, rows, selectedCategory, flags, channels, query, scope, channelList,
                            categories, loading, allFocus, categoryFocus, headerSearchFocus, error, unlockState, pinText, unlocked,
                            pinError, channelFocus, headerSelectedId), composer);
            // selected, tvMode, prefs, account and player reach the pane and the panel but not the
            // header.
            Y.a_2 channelPane = Y.f_2.c(747178888,
                    new ChannelListContent(channels, channelList, query, flags, rows, selectedCategory, scope,
                            categoryList, selected, tvMode, categories, selectedId, prefs, account, player,
                            url, lockedIds, onPlay, error, loading, searchFocus, playFocus, channelFocus,
                            pinError, unlocked, pinText, unlockState, headerSearchFocus, guideFocus, compact, expanded), composer);
            Y.a_2 panel = Y.f_2.c(-1012084736,
                    new ChannelPanelContent(account, selected, onRetry, player, tvMode, url, lockedIds,
                            selectedCategory, categories, channels, onPlay, onGuide, recents, prefs, guideFocus,
                            query, scope, channelList, panelChannelFocus, favorites, selectedId, focusCount,
                            panelError, compact, expanded, unlocked, pinError, channelFocus, relock, resume,
                            playFocus, section), composer);
            // The result of S4.a_2.E is read on every pass that reaches this point, so a change in
            // it switches the arrangement the next time e() builds.
            boolean wideLayout = S4.a_2.E(composer);
            c0.f_2 startAlignment = c0.b_2.u;
            c0.l_2 companion = c0.l_2.a;
            U2.h_2 rectangle = j0.N_2.a;
            if (wideLayout) {
                // panel on top, header and channel list side by side below it
                composer.T(-1762351213);
                // Wide arrangement: an outer node filled with c_2.c holds the panel, a horizontal
                // divider and an inner node, in that order. The inner node holds the header, a
                // vertical divider and the pane.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                z.t_2 columnPolicy = z.r_2.a(z.i.c, c0.b_2.x, composer, 0);
                int columnHash = composer.P;
                Q.i0_2 columnLocals = composer.m();
                c0.o_2 columnModifier = c0.a_2.d(composer, fillModifier);
                B0.f_2 nodeFactory = B0.g_2.b;
                // Node setup sequence: composer.X(), then composer.l(nodeFactory) or composer.g0()
                // depending on composer.O, then measure policy, locals, the hash check and the
                // modifier through Q.d_2.W. The inner node repeats this sequence with the same
                // setter objects.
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
                // Q0.r_2.J is called with the hash read from composer.P when composer.O is true or
                // composer.K() holds a different value. When the two match, the call is left out.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                    Q0.r_2.J(columnHash, composer, columnHash, setHash);
                }
                B0.e_2 setModifier = B0.g_2.d;
                Q.d_2.W(setModifier, composer, columnModifier);
                // The panel gets the full width and a height of 470.
                panel.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 470),
                        composer, 54);
                c0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float thickness = 1;
                // Every divider is 1 thick and painted with palette().divider over j0.N_2.a. This
                // one spans the full width, while the vertical ones use c_2.k with fillHeight.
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
                // The header gets 0.42 through s.J_2.q and the pane gets 0.58, which sum to 1.0.
                // Each result is cast to B0.T_2 and combined with fillHeight through i().
                c0.o_2 headerWeight = s.J_2.q(0.42F);
                FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                header.d(((B0.T_2) headerWeight).i(fillHeight), composer, 48);
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, thickness).i(fillHeight),
                        ui.theme.ThemeColors.palette().divider, rectangle), composer, 0);
                channelPane.d(((B0.T_2) s.J_2.q(0.58F)).i(fillHeight), composer, 48);
                // The two composer.p(true) calls match the inner and then the outer composer.X(),
                // and p(false) matches T(-1762351213).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow arrangement: a single node built from the row policy. Its modifier starts
                // from c_2.c, which the panel reuses when expanded is true.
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
                composer.T(-1065692681);
                Q.Y_2 expanded = this.expanded;
                // PageSync.isEnabled(expanded) and expanded.getValue() are tested separately. The
                // first decides whether the header and pane are placed, and the second decides
                // whether the panel gets 0.5.
                if (!PageSync.isEnabled(expanded)) {
                    c0.o_2 headerWeight = s.J_2.q(0.22F);
                    FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                    header.d(((B0.T_2) headerWeight).i(fillHeight), composer, 48);
                    float thickness = 1;
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, thickness).i(fillHeight),
                            ui.theme.ThemeColors.palette().divider, rectangle), composer, 0);
                    // When neither test reports expanded, the header gets 0.22, the pane 0.28 and
                    // the panel 0.5, summing to 1.0, with a 1-thick divider after the header and
                    // after the pane.
                    channelPane.d(((B0.T_2) s.J_2.q(0.28F)).i(fillHeight), composer, 48);
                    z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(companion, thickness).i(fillHeight),
                            ui.theme.ThemeColors.palette().divider, rectangle), composer, 0);
                }
                composer.p(false);
                // when expanded the panel keeps the full-size modifier
                if (!(Boolean) expanded.getValue()) {
                    // Reached only when expanded holds false. Unboxing the (Boolean) cast throws
                    // NullPointerException if it holds null.
                    c0.o_2 panelWeight = s.J_2.q(0.5F);
                    FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
                    panelModifier = ((B0.T_2) panelWeight).i(fillHeight);
                }
                panel.d(panelModifier, composer, 48);
                // p(true) matches the row's composer.X() and p(false) matches T(-1996494098). The
                // inner T(-1065692681) was matched by the earlier p(false).
                composer.p(true);
                composer.p(false);
            }
        }
        return C4.q_2.a;
    }
}
