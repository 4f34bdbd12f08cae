/*
 * Renders the home screen body inside a background scope, built from the values captured in the
 * constructor. invoke first checks whether it can skip. Otherwise, on a non-compact screen with
 * theme style "lateral", it hands an eight-item list to LateralMenu and returns. Every other case
 * lays out a root column: header, optional cast row, expiry banner, logo, a menu chosen by screen
 * size and theme style, a status row for loading or errors, and a MAC and version line. Each T
 * call is matched by a later p(false) and each container opened is matched by a p(true), so every
 * branch must keep that pairing.
 */
package app.activation;

import androidx.compose.foundation.layout.FillElement;

import app.artwork.ArtworkRepository;
import app.login.session.SetStatesAction;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.common.Screens;
import ui.components.SnapshotStateHelper;
import ui.theme.ThemeColors;

/**
 * Acts as a three-argument function that receives the layout scope, the composer and the change
 * flags. The fields are fixed at construction and read on each invoke, so new values arrive only
 * through a new instance.
 */
public final class HomeContent implements Function3 {
    public final String title;
    public final long accountId;
    /**
     * When true, the status row shows a progress indicator and "Recarregando a lista…".
     * errorMessage is then not shown, even if it is set.
     */
    public final boolean loading;
    /**
     * Shown with the "Falha ao recarregar: " prefix only while loading is false. A null value
     * leaves the status row empty.
     */
    public final String errorMessage;
    public final String macAddress;
    /**
     * Attached to the "Ao vivo" tile in the compact and default layouts, and passed on to
     * LateralMenu and HomeMenuContent.
     */
    public final h0.n_2 liveFocusRequester;
    /**
     * Attached to the "Sair" button in the same layouts that carry liveFocusRequester.
     */
    public final h0.n_2 exitFocusRequester;
    public final Function0 onLiveClick;
    public final Function0 onMoviesClick;
    public final Function0 onSeriesClick;
    public final Function0 onAccountClick;
    public final Function0 onChangeListClick;
    public final Function0 onSettingsClick;
    public final Function0 onReloadClick;
    /**
     * Used by the lateral menu and the three MenuLayout styles. The compact and default layouts
     * instead run a cached SetStatesAction for "Sair".
     */
    public final Function0 onExitClick;
    /**
     * Read through j() both for the header time and as the now value given to LateralMenu.
     */
    public final Q.d0_2 clock;
    /**
     * Forwarded only to MenuLayout, for the "grade", "faixa" and "tres" styles.
     */
    public final float tileSpacing;
    /**
     * selection and lastSelection are used only to build the SetStatesAction behind the "Sair"
     * button.
     */
    public final Q.Y_2 selection;
    public final Q.Y_2 lastSelection;

    public HomeContent(String title, long accountId, boolean loading, String errorMessage, String macAddress, h0.n_2 liveFocusRequester, h0.n_2 exitFocusRequester, Function0 onLiveClick, Function0 onMoviesClick, Function0 onSeriesClick, Function0 onAccountClick, Function0 onChangeListClick, Function0 onSettingsClick, Function0 onReloadClick, Function0 onExitClick, Q.d0_2 clock, float tileSpacing, Q.Y_2 selection, Q.Y_2 lastSelection) {
        this.title = title;
        this.accountId = accountId;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.macAddress = macAddress;
        this.liveFocusRequester = liveFocusRequester;
        this.exitFocusRequester = exitFocusRequester;
        this.onLiveClick = onLiveClick;
        this.onMoviesClick = onMoviesClick;
        this.onSeriesClick = onSeriesClick;
        this.onAccountClick = onAccountClick;
        this.onChangeListClick = onChangeListClick;
        this.onSettingsClick = onSettingsClick;
        this.onReloadClick = onReloadClick;
        this.onExitClick = onExitClick;
        this.clock = clock;
        this.tileSpacing = tileSpacing;
        this.selection = selection;
        this.lastSelection = lastSelection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        // changed carries the caller's flag bits. Only the 17 mask is tested here.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // When those bits equal 16 and B() is true, the body only calls O(), so no child content
        // is emitted on that pass.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1683910689);
            // Computed once for the lateral check. Later sections ask isCompact again where they
            // need it.
            boolean compact = Screens.isCompact(composer);
            String title = this.title;
            Q.d0_2 clock = this.clock;
            // side menu style is only used on larger screens
            if (!compact) {
                // Compared against the current value of the shared theme style state, so a change
                // there picks a different layout on the next pass.
                if (Intrinsics.areEqual(ArtworkRepository.themeStyleState.getValue(), "lateral")) {
                    long now = clock.j();
                    // The eight entries follow the same order as the tiles and buttons in the
                    // other layouts: live, movies, series, account, change list, settings, reload,
                    // exit.
                    List items = kotlin.collections.CollectionsKt.listOf(new MenuItem[]{new MenuItem("Ao vivo", com.google.android.gms.internal.cast.o_2.C(), this.onLiveClick),
                            new MenuItem("Filmes", r5.d_2.J(), this.onMoviesClick),
                            new MenuItem("Séries", r5.d_2.M(), this.onSeriesClick),
                            new MenuItem("Conta de usuário", com.google.android.gms.internal.cast.o_2.B(), this.onAccountClick),
                            new MenuItem("Mudar lista", SnapshotStateHelper.changeListIcon(), this.onChangeListClick),
                            new MenuItem("Configurações", Screens.settingsIcon(), this.onSettingsClick),
                            new MenuItem("Recarregar", SnapshotStateHelper.reloadIcon(), this.onReloadClick),
                            new MenuItem("Sair", b3.a_2.J(), this.onExitClick)});
                    // Nothing else is drawn in this case. After the p(false) that matches
                    // T(-1683910689), the method returns and skips the header, logo and status
                    // row.
                    SnapshotStateHelper.LateralMenu(now, title, this.accountId, this.loading, this.errorMessage, this.macAddress, this.liveFocusRequester, this.exitFocusRequester, items, composer, 14155776);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
            }
            // Reached on every non-lateral path, so T(-1683910689) gets exactly one p(false) on
            // either path.
            composer.p(false);
            // Base modifier that every child modifier below is chained from.
            c0.l_2 modifier = c0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Horizontal padding is 24 on compact screens and 44 otherwise. verticalPadding (20)
            // is also reused for the loading indicator below.
            float horizontalPadding = Screens.isCompact(composer) ? 24 : 44;
            float verticalPadding = 20;
            // For example, a compact screen gives the root 24 horizontal and 20 vertical padding;
            // a larger screen gives 44 and 20.
            c0.o_2 rootModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, horizontalPadding, verticalPadding);
            c0.e_2 rootAlignment = c0.b_2.y;
            // The root and each row and column below are built with the same sequence. First come
            // the measure policy, the key from composer.P, the locals from m(), the materialized
            // modifier and X(). Then l(nodeFactory) runs when O is set, or g0() otherwise. Finally
            // policy, locals, key hash and modifier are written through W in that order. A new
            // container must repeat the whole sequence and end with p(true).
            z.t_2 rootPolicy = z.r_2.a(z.i.c, rootAlignment, composer, 48);
            int rootKey = composer.P;
            Q.i0_2 rootLocals = composer.m();
            c0.o_2 rootMaterialized = c0.a_2.d(composer, rootModifier);
            B0.h_2.a.getClass();
            B0.f_2 nodeFactory = B0.g_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            B0.e_2 setMeasurePolicy = B0.g_2.f;
            Q.d_2.W(setMeasurePolicy, composer, rootPolicy);
            B0.e_2 setLocals = B0.g_2.e;
            Q.d_2.W(setLocals, composer, rootLocals);
            B0.e_2 setKeyHash = B0.g_2.g;
            // The key hash is written only when O is set or the value from K() differs from
            // rootKey. Otherwise the earlier value is kept.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootKey)) {
                Q0.r_2.J(rootKey, composer, rootKey, setKeyHash);
            }
            B0.e_2 setModifier = B0.g_2.d;
            Q.d_2.W(setModifier, composer, rootMaterialized);
            // compactHeader sets three sizes: top padding 34 or 0, time text 20 or 24, and title
            // text 18 or 24.
            boolean compactHeader = Screens.isCompact(composer);
            c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, compactHeader ? 34 : 0, 0.0f, 0.0f, 13);
            // The header row's rowArrangement and rowAlignment are reused by the cast row and the
            // status row.
            c0.f_2 rowAlignment = c0.b_2.v;
            z.b_2 rowArrangement = z.i.a;
            z.V_2 headerPolicy = z.U_2.b(rowArrangement, rowAlignment, composer, 48);
            int headerKey = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.o_2 headerMaterialized = c0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, headerPolicy);
            Q.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                Q0.r_2.J(headerKey, composer, headerKey, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, headerMaterialized);
            // The time is formatted fresh on each pass from clock.j(), so it only changes on
            // screen when this content runs again.
            String time = SnapshotStateHelper.clockFormat().format(new Date(clock.j()));
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            long textColor = ThemeColors.LIGHT_GRAY;
            long timeSize = r5.l_2.D(compactHeader ? 20 : 24);
            P0.k_2 fontWeight = P0.k_2.p;
            // Both header texts use LIGHT_GRAY and fontWeight. The same textColor is reused for
            // the reload message in the status row.
            N.U_2.b(time, null, textColor, timeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // This spacer sits between the time and the title. The title is the last child of the
            // header row.
            z.c_2.a(composer, s.J_2.q(1.0f));
            N.U_2.b(title, null, textColor, compactHeader ? r5.l_2.D(18) : r5.l_2.D(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            // Ends the header row opened above.
            composer.p(true);
            composer.T(1335719439);
            // Only touch screens get the row holding castOverlay and rotateButton, placed 8 below
            // the header.
            if (CastComponents.isTouchscreen(composer)) {
                c0.o_2 castRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                z.V_2 castRowPolicy = z.U_2.b(rowArrangement, rowAlignment, composer, 48);
                int castRowKey = composer.P;
                Q.i0_2 castRowLocals = composer.m();
                c0.o_2 castRowMaterialized = c0.a_2.d(composer, castRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, castRowPolicy);
                Q.d_2.W(setLocals, composer, castRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), castRowKey)) {
                    Q0.r_2.J(castRowKey, composer, castRowKey, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, castRowMaterialized);
                z.c_2.a(composer, s.J_2.q(1.0f));
                CastComponents.castOverlay(0, composer);
                CastComponents.rotateButton(0, composer);
                composer.p(true);
            }
            // Matches T(1335719439) whether or not the cast row was emitted.
            composer.p(false);
            // smallGap is reused: 12 under the expiry banner, and 12 between the loading indicator
            // and its text.
            float smallGap = 12;
            c0.o_2 statusModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 10, 0.0f, smallGap, 5);
            // The banner receives accountId. Whether anything shows is decided inside
            // showExpiryBanner.
            SubscriptionExpiry.showExpiryBanner(this.accountId, statusModifier, composer, 48);
            z.c_2.a(composer, s.J_2.r(modifier));
            // Logo at size 84, followed by a 26 spacer before the menu.
            Screens.AppLogo(84, null, composer, 6, 2);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 26));
            boolean compactMenu = Screens.isCompact(composer);
            // empty is compared with the value from K() to tell whether the exit action has been
            // stored yet.
            Q.S_2 empty = Q.l_2.a;
            // tileRowAlignment is shared by every tile row, and menuAlignment by the grid, tile
            // and button columns.
            c0.f_2 tileRowAlignment = c0.b_2.u;
            c0.e_2 menuAlignment = c0.b_2.x;
            // Compact layout: a column sized 456 with 14 between children. It holds the live tile
            // at 170 high, two rows of two tiles at 118 high, and then the settings, reload and
            // exit buttons.
            if (compactMenu) {
                composer.T(-1541636858);
                c0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.k(modifier, 456);
                float gap = 14;
                z.t_2 gridPolicy = z.r_2.a(new z.f_2(gap), menuAlignment, composer, 6);
                int gridKey = composer.P;
                Q.i0_2 gridLocals = composer.m();
                c0.o_2 gridMaterialized = c0.a_2.d(composer, gridModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, gridPolicy);
                Q.d_2.W(setLocals, composer, gridLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), gridKey)) {
                    Q0.r_2.J(gridKey, composer, gridKey, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, gridMaterialized);
                p0.f_2 liveIcon = com.google.android.gms.internal.cast.o_2.C();
                // The live tile is the only one built with true as the last argument and flags
                // 24582 and 224. Its modifier also carries liveFocusRequester.
                SnapshotStateHelper.MenuTile(24582, 224, this.onLiveClick, composer, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 170), this.liveFocusRequester), "Ao vivo", liveIcon, true);
                z.V_2 firstRowPolicy = z.U_2.b(new z.f_2(gap), tileRowAlignment, composer, 6);
                int firstRowKey = composer.P;
                Q.i0_2 firstRowLocals = composer.m();
                c0.o_2 firstRowMaterialized = c0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, firstRowPolicy);
                Q.d_2.W(setLocals, composer, firstRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), firstRowKey)) {
                    Q0.r_2.J(firstRowKey, composer, firstRowKey, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, firstRowMaterialized);
                p0.f_2 moviesIcon = r5.d_2.J();
                // Both tiles in a row get the same s.J_2.q(1.0f) modifier and height 118, so they
                // are sized alike.
                c0.o_2 moviesWeight = s.J_2.q(1.0f);
                float tileHeight = 118;
                SnapshotStateHelper.MenuTile(6, 240, this.onMoviesClick, composer, androidx.compose.foundation.layout.c_2.d(moviesWeight, tileHeight), "Filmes", moviesIcon, false);
                p0.f_2 seriesIcon = r5.d_2.M();
                SnapshotStateHelper.MenuTile(6, 240, this.onSeriesClick, composer, androidx.compose.foundation.layout.c_2.d(s.J_2.q(1.0f), tileHeight), "Séries", seriesIcon, false);
                // Ends the first tile row. The second row repeats the same build with account and
                // change list.
                composer.p(true);
                z.V_2 secondRowPolicy = z.U_2.b(new z.f_2(gap), tileRowAlignment, composer, 6);
                int secondRowKey = composer.P;
                Q.i0_2 secondRowLocals = composer.m();
                c0.o_2 secondRowMaterialized = c0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                Q.d_2.W(setMeasurePolicy, composer, secondRowPolicy);
                Q.d_2.W(setLocals, composer, secondRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), secondRowKey)) {
                    Q0.r_2.J(secondRowKey, composer, secondRowKey, setKeyHash);
                }
                Q.d_2.W(setModifier, composer, secondRowMaterialized);
                p0.f_2 accountIcon = com.google.android.gms.internal.cast.o_2.B();
                SnapshotStateHelper.MenuTile(6, 240, this.onAccountClick, composer, androidx.compose.foundation.layout.c_2.d(s.J_2.q(1.0f), tileHeight), "Conta de usuário", accountIcon, false);
                p0.f_2 changeListIcon = SnapshotStateHelper.changeListIcon();
                SnapshotStateHelper.MenuTile(6, 240, this.onChangeListClick, composer, androidx.compose.foundation.layout.c_2.d(s.J_2.q(1.0f), tileHeight), "Mudar lista", changeListIcon, false);
                composer.p(true);
                // The 6 spacer separates the tile rows from the three buttons.
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                SnapshotStateHelper.MenuButton("Configurações", Screens.settingsIcon(), null, this.onSettingsClick, composer, 6, 124);
                SnapshotStateHelper.MenuButton("Recarregar", SnapshotStateHelper.reloadIcon(), null, this.onReloadClick, composer, 6, 124);
                p0.f_2 exitIcon = b3.a_2.J();
                c0.o_2 exitModifier = androidx.compose.ui.focus.a_2.b(modifier, this.exitFocusRequester);
                composer.T(-579978306);
                // On the first pass K() returns empty, so a SetStatesAction over selection and
                // lastSelection with 6 is created and stored through d0. Later passes get the same
                // instance back, so the exit button keeps one callback object.
                Object exitAction = composer.K();
                if (exitAction == empty) {
                    exitAction = new SetStatesAction(this.selection, this.lastSelection, 6);
                    composer.d0(exitAction);
                }
                Function0 onExit = (Function0) exitAction;
                composer.p(false);
                // The exit button carries exitModifier, so exitFocusRequester targets it. Its
                // flags differ from the other two buttons: 12582918 and 120 instead of 6 and 124.
                SnapshotStateHelper.MenuButton("Sair", exitIcon, exitModifier, onExit, composer, 12582918, 120);
                composer.p(true);
                // Ends the grid column, then matches T(-1541636858).
                composer.p(false);
            } else {
                composer.T(-1539986139);
                // The non-compact layout picks its menu from the theme style string read here.
                String style = (String) ArtworkRepository.themeStyleState.getValue();
                float spacing = this.tileSpacing;
                switch (style) {
                    case "grade":
                        composer.T(1335903251);
                        // Each named style hands the callbacks, cast to P4.a_2, and both focus
                        // requesters to HomeMenuContent. Only the final argument differs: 2 for
                        // "grade", 0 for "faixa", 1 for "tres".
                        SnapshotStateHelper.MenuLayout(spacing, Y.f_2.c(-1606323885, new HomeMenuContent((P4.a_2) this.onLiveClick, this.liveFocusRequester, (P4.a_2) this.onMoviesClick, (P4.a_2) this.onSeriesClick, (P4.a_2) this.onAccountClick, (P4.a_2) this.onChangeListClick, (P4.a_2) this.onSettingsClick, (P4.a_2) this.onReloadClick, this.exitFocusRequester, (P4.a_2) this.onExitClick, 2), composer), composer, 48);
                        composer.p(false);
                        break;
                    case "faixa":
                        composer.T(1335795630);
                        SnapshotStateHelper.MenuLayout(spacing, Y.f_2.c(-226179621, new HomeMenuContent((P4.a_2) this.onLiveClick, this.liveFocusRequester, (P4.a_2) this.onMoviesClick, (P4.a_2) this.onSeriesClick, (P4.a_2) this.onAccountClick, (P4.a_2) this.onChangeListClick, (P4.a_2) this.onSettingsClick, (P4.a_2) this.onReloadClick, this.exitFocusRequester, (P4.a_2) this.onExitClick, 0), composer), composer, 48);
                        composer.p(false);
                        break;
                    case "tres":
                        composer.T(1335847676);
                        SnapshotStateHelper.MenuLayout(spacing, Y.f_2.c(-1521514414, new HomeMenuContent((P4.a_2) this.onLiveClick, this.liveFocusRequester, (P4.a_2) this.onMoviesClick, (P4.a_2) this.onSeriesClick, (P4.a_2) this.onAccountClick, (P4.a_2) this.onChangeListClick, (P4.a_2) this.onSettingsClick, (P4.a_2) this.onReloadClick, this.exitFocusRequester, (P4.a_2) this.onExitClick, 1), composer), composer, 48);
                        composer.p(false);
                        break;
                    // Any other style string uses the built-in layout: a row 228 high with 18
                    // gaps, holding the live tile, a column of two tile rows, and a column of
                    // buttons.
                    default:
                        composer.T(1335965502);
                        float liveSize = 228;
                        c0.o_2 liveRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, liveSize);
                        float gap = 18;
                        z.V_2 liveRowPolicy = z.U_2.b(new z.f_2(gap), tileRowAlignment, composer, 6);
                        int liveRowKey = composer.P;
                        Q.i0_2 liveRowLocals = composer.m();
                        c0.o_2 liveRowMaterialized = c0.a_2.d(composer, liveRowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, liveRowPolicy);
                        Q.d_2.W(setLocals, composer, liveRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), liveRowKey)) {
                            Q0.r_2.J(liveRowKey, composer, liveRowKey, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, liveRowMaterialized);
                        p0.f_2 liveIcon = com.google.android.gms.internal.cast.o_2.C();
                        // Here the live tile takes liveSize 228 via c_2.h, rather than the
                        // full-width modifier of the compact layout.
                        SnapshotStateHelper.MenuTile(24582, 224, this.onLiveClick, composer, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, liveSize), this.liveFocusRequester), "Ao vivo", liveIcon, true);
                        // The tile column uses 14 between its two rows, while each row uses gap 18
                        // between its tiles.
                        z.t_2 tileGridPolicy = z.r_2.a(new z.f_2(14), menuAlignment, composer, 6);
                        int tileGridKey = composer.P;
                        Q.i0_2 tileGridLocals = composer.m();
                        c0.o_2 tileGridMaterialized = c0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, tileGridPolicy);
                        Q.d_2.W(setLocals, composer, tileGridLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), tileGridKey)) {
                            Q0.r_2.J(tileGridKey, composer, tileGridKey, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, tileGridMaterialized);
                        z.V_2 topRowPolicy = z.U_2.b(new z.f_2(gap), tileRowAlignment, composer, 6);
                        int topRowKey = composer.P;
                        Q.i0_2 topRowLocals = composer.m();
                        c0.o_2 topRowMaterialized = c0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, topRowPolicy);
                        Q.d_2.W(setLocals, composer, topRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), topRowKey)) {
                            Q0.r_2.J(topRowKey, composer, topRowKey, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, topRowMaterialized);
                        p0.f_2 moviesIcon = r5.d_2.J();
                        float tileWidth = 138;
                        float tileHeight = 107;
                        // All four small tiles share tileWidth 138, tileHeight 107, and flags 3078
                        // and 240.
                        SnapshotStateHelper.MenuTile(3078, 240, this.onMoviesClick, composer, androidx.compose.foundation.layout.c_2.i(modifier, tileWidth, tileHeight), "Filmes", moviesIcon, false);
                        p0.f_2 seriesIcon = r5.d_2.M();
                        SnapshotStateHelper.MenuTile(3078, 240, this.onSeriesClick, composer, androidx.compose.foundation.layout.c_2.i(modifier, tileWidth, tileHeight), "Séries", seriesIcon, false);
                        composer.p(true);
                        z.V_2 bottomRowPolicy = z.U_2.b(new z.f_2(gap), tileRowAlignment, composer, 6);
                        int bottomRowKey = composer.P;
                        Q.i0_2 bottomRowLocals = composer.m();
                        c0.o_2 bottomRowMaterialized = c0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, bottomRowPolicy);
                        Q.d_2.W(setLocals, composer, bottomRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), bottomRowKey)) {
                            Q0.r_2.J(bottomRowKey, composer, bottomRowKey, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, bottomRowMaterialized);
                        p0.f_2 accountIcon = com.google.android.gms.internal.cast.o_2.B();
                        SnapshotStateHelper.MenuTile(3078, 240, this.onAccountClick, composer, androidx.compose.foundation.layout.c_2.i(modifier, tileWidth, tileHeight), "Conta de usuário", accountIcon, false);
                        p0.f_2 changeListIcon = SnapshotStateHelper.changeListIcon();
                        SnapshotStateHelper.MenuTile(3078, 240, this.onChangeListClick, composer, androidx.compose.foundation.layout.c_2.i(modifier, tileWidth, tileHeight), "Mudar lista", changeListIcon, false);
                        // The first p(true) closes the bottom tile row and the second closes the
                        // tile column. The order has to mirror the openings above.
                        composer.p(true);
                        composer.p(true);
                        // Buttons column: padding 2 and size 226 from the modifier chain, with 22
                        // between buttons.
                        c0.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(modifier, 2, 0.0f, 0.0f, 0.0f, 14), 226);
                        z.t_2 buttonsPolicy = z.r_2.a(new z.f_2(22), menuAlignment, composer, 6);
                        int buttonsKey = composer.P;
                        Q.i0_2 buttonsLocals = composer.m();
                        c0.o_2 buttonsMaterialized = c0.a_2.d(composer, buttonsModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Q.d_2.W(setMeasurePolicy, composer, buttonsPolicy);
                        Q.d_2.W(setLocals, composer, buttonsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsKey)) {
                            Q0.r_2.J(buttonsKey, composer, buttonsKey, setKeyHash);
                        }
                        Q.d_2.W(setModifier, composer, buttonsMaterialized);
                        SnapshotStateHelper.MenuButton("Configurações", Screens.settingsIcon(), null, this.onSettingsClick, composer, 6, 124);
                        SnapshotStateHelper.MenuButton("Recarregar", SnapshotStateHelper.reloadIcon(), null, this.onReloadClick, composer, 6, 124);
                        p0.f_2 exitIcon = b3.a_2.J();
                        c0.o_2 exitModifier = androidx.compose.ui.focus.a_2.b(modifier, this.exitFocusRequester);
                        composer.T(407630377);
                        // Same caching as the compact layout, under its own T key, with 7 as the
                        // last SetStatesAction argument instead of 6.
                        Object exitAction = composer.K();
                        if (exitAction == empty) {
                            exitAction = new SetStatesAction(this.selection, this.lastSelection, 7);
                            composer.d0(exitAction);
                        }
                        Function0 onExit = (Function0) exitAction;
                        composer.p(false);
                        SnapshotStateHelper.MenuButton("Sair", exitIcon, exitModifier, onExit, composer, 12582918, 120);
                        // These close, in order, the buttons column, the live row opened above
                        // and the T(1335965502) bracket. The order has to mirror how they were
                        // opened.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                        break;
                }
                // Matches T(-1539986139) after whichever style branch ran.
                composer.p(false);
            }
            // The status row is emitted in every state, 22 below the menu and 28 high. Only its
            // content changes.
            c0.o_2 statusRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 22, 0.0f, 0.0f, 13), 28);
            z.V_2 statusRowPolicy = z.U_2.b(rowArrangement, rowAlignment, composer, 48);
            int statusRowKey = composer.P;
            Q.i0_2 statusRowLocals = composer.m();
            c0.o_2 statusRowMaterialized = c0.a_2.d(composer, statusRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Q.d_2.W(setMeasurePolicy, composer, statusRowPolicy);
            Q.d_2.W(setLocals, composer, statusRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statusRowKey)) {
                Q0.r_2.J(statusRowKey, composer, statusRowKey, setKeyHash);
            }
            Q.d_2.W(setModifier, composer, statusRowMaterialized);
            // Loading wins over an error: with loading true and errorMessage "timeout", only the
            // indicator and the reload text appear.
            if (this.loading) {
                composer.T(-791993376);
                long accent = ThemeColors.currentPalette().accent;
                // The indicator size reuses verticalPadding (20) and takes the accent color of the
                // current palette.
                N.H_2.a(androidx.compose.foundation.layout.c_2.h(modifier, verticalPadding), accent, 2, 0L, 0, composer, 390, 24);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, smallGap));
                N.U_2.b("Recarregando a lista…", null, textColor, r5.l_2.D(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            } else {
                String error = this.errorMessage;
                if (error != null) {
                    composer.T(-791702379);
                    // For errorMessage "timeout", this shows "Falha ao recarregar: timeout" in
                    // PALE_GRAY at size 16.
                    N.U_2.b("Falha ao recarregar: ".concat(error), null, ThemeColors.PALE_GRAY, r5.l_2.D(16), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    composer.p(false);
                } else {
                    // Nothing is shown, but the T/p pair is still emitted, as in the other two
                    // branches.
                    composer.T(-791583215);
                    composer.p(false);
                }
            }
            // Ends the status row.
            composer.p(true);
            // This spacer comes before the line at the bottom.
            z.c_2.a(composer, s.J_2.r(modifier));
            // Built from macAddress and a fixed version label, separated by a middle dot with two
            // spaces on each side.
            String versionLine = "MAC " + this.macAddress + "  ·  v1.1.29";
            long versionColor = ThemeColors.getMidGray();
            // Compact screens get size 15 and alignment value 3; others get 18 and 6.
            long versionSize = r5.l_2.D(Screens.isCompact(composer) ? 15 : 18);
            int versionAlign = Screens.isCompact(composer) ? 3 : 6;
            N.U_2.b(versionLine, androidx.compose.foundation.layout.c_2.c(modifier), versionColor, versionSize, null, null, null, 0L, null, new V0.i(versionAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
            // Last call of the content path, made after every child of the root has been emitted.
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
