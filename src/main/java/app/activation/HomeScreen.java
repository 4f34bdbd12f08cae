/*
 * Builds the home screen. route keeps three remembered flags, one per panel, plus the menu
 * callbacks. Each pass draws the first open panel in the order account, list picker, settings, or
 * otherwise the menu through show. show keeps a clock, two focus requesters, two exit flags and a
 * clock-tick effect across passes, and hands them with the callbacks to HomeContent.
 */
package app.activation;

import br.api.l3.player.MainActivity;

import app.artwork.Account;
import app.artwork.AccountInfo;
import app.artwork.ContentState;
import app.login.session.DeferredAction;
import app.login.session.LoginViewModel;
import app.login.session.MediaTypeCallback;
import app.login.session.PlayerControlAction;
import app.login.session.StateResetAction;
import kotlin.jvm.functions.Function0;
import ui.common.Screens;

/**
 * The home menu. show is the body of common.SnapshotStateHelper.contentScreen: the clock, the
 * account's expiry, the menu in the brand's layout, the reload status and the MAC line over the
 * brand background. route is the "home" route of a loaded list: its entries open the tabs, the
 * account info, the list picker and the settings, reload the lists and leave the app.
 */
public abstract class HomeScreen {
    public static final void route(MainActivity activity, Account account, ContentState content, S2.F_2 nav, Q.p_2 composer, int changed) {
        composer.V(1300911274);
        Object empty = Q.l_2.a;
        LoginViewModel viewModel = activity.getPlayerViewModel();
        composer.T(1300914125);
        Q.Y_2 showAccount = state(composer);
        Q.Y_2 showLists = state(composer);
        Q.Y_2 showSettings = state(composer);
        // The callbacks are built only when the slot comes back empty, so later passes reuse the
        // same objects. show reads them by position (0 to 2 the tabs, 3 to 5 the panels, 6 reload,
        // 7 exit), so the array order must not change.
        Object actions = composer.K();
        if (actions == empty) {
            MediaTypeCallback onTab = new MediaTypeCallback(null, "home", nav, 0);
            actions = new Object[] {new DeferredAction(onTab, 4, MediaType.LIVE), new DeferredAction(onTab, 4, MediaType.MOVIES),
                    new DeferredAction(onTab, 4, MediaType.SERIES), new StateResetAction(2, showAccount), new StateResetAction(2, showLists),
                    new StateResetAction(2, showSettings), new PlayerControlAction(activity, 8), new PlayerControlAction(activity, 9)};
            composer.d0(actions);
        }
        composer.p(false);
        Object[] callbacks = (Object[]) actions;
        // A panel replaces the menu while it is open; back closes it.
        if ((Boolean) showAccount.getValue()) {
            composer.T(1300930312);
            ContentHelper.accountContent(account, content, "Conta de usu\u00e1rio", account.name,
                    new HomeDialogAction(1, viewModel, showAccount, showLists, showSettings, (Function0) callbacks[6]), new StateResetAction(0, showAccount),
                    (runtime.ComposeContext) composer, 0);
            composer.p(false);
        } else if ((Boolean) showLists.getValue()) {
            composer.T(1300934521);
            // account.id is passed as the current list, and the picker's flag goes along with the
            // switch action.
            ContentHelper.contentList("Mudar lista", null, viewModel.getAccounts(), account.id, new HomeDialogAction(0, viewModel, showLists, null, null, null),
                    new StateResetAction(0, showLists), (runtime.ComposeContext) composer, 0);
            composer.p(false);
        } else if ((Boolean) showSettings.getValue()) {
            composer.T(1300938810);
            SettingsScreen.show(activity, account, content, new StateResetAction(0, showSettings), composer, 0);
            composer.p(false);
        } else {
            composer.T(1300942017);
            // refreshing and refreshError come from the view model, so the menu shows reload
            // progress and its failure text.
            show(content, (Boolean) viewModel.refreshing.getValue(), (String) viewModel.refreshError.getValue(), (Function0) callbacks[0], (Function0) callbacks[1],
                    (Function0) callbacks[2], (Function0) callbacks[3], (Function0) callbacks[4], (Function0) callbacks[5], (Function0) callbacks[6], (Function0) callbacks[7], viewModel.deviceMac,
                    viewModel.getActivationExpires(), composer, 0, 0);
            composer.p(false);
        }
        composer.t();
    }

    public static final void show(ContentState content, boolean loading, String error, Function0 onLive, Function0 onMovies, Function0 onSeries,
            Function0 onAccount, Function0 onChangeList, Function0 onSettings, Function0 onReload, Function0 onExit, String mac, long expiry,
            Q.p_2 composer, int changed, int defaults) {
        composer.V(-938402559);
        Object empty = Q.l_2.a;
        composer.T(-938399872);
        // The clock, the focus requesters and the tick effect are each created once, when their
        // slot comes back empty; the tick effect is bound to the first focus requester, which
        // HomeContent also receives first.
        Object clockSlot = composer.K();
        if (clockSlot == empty) {
            clockSlot = Q.d_2.N(System.currentTimeMillis());
            composer.d0(clockSlot);
        }
        Q.d0_2 clock = (Q.d0_2) clockSlot;
        Object focusSlot = composer.K();
        if (focusSlot == empty) {
            focusSlot = new h0.n_2[] {new h0.n_2(), new h0.n_2()};
            composer.d0(focusSlot);
        }
        h0.n_2[] focus = (h0.n_2[]) focusSlot;
        Q.Y_2 selection = state(composer);
        Q.Y_2 lastSelection = state(composer);
        Object tickSlot = composer.K();
        if (tickSlot == empty) {
            tickSlot = new ClockTickEffect(clock, focus[0], null);
            composer.d0(tickSlot);
        }
        composer.p(false);
        Q.d_2.e(tickSlot, composer, C4.q_2.a);
        // "Sair" in the compact and default layouts raises both flags; the exit runs once.
        if (Boolean.TRUE.equals(selection.getValue()) && Boolean.TRUE.equals(lastSelection.getValue())) {
            selection.setValue(Boolean.FALSE);
            lastSelection.setValue(Boolean.FALSE);
            onExit.invoke();
        }
        AccountInfo info = content.accountInfo;
        // Missing account info or a missing username gives an empty title.
        String title = info != null && info.username != null ? info.username : "";
        // Compact layouts space the menu 10 apart, and others 16.
        float spacing = Screens.isCompact(composer) ? 10 : 16;
        S4.a_2.l(false, Y.f_2.c(-1735911602, new HomeContent(title, expiry, loading, error, mac, focus[0], focus[1], onLive, onMovies, onSeries, onAccount,
                onChangeList, onSettings, onReload, onExit, clock, spacing, selection, lastSelection), composer), composer, 54, 0);
        composer.t();
    }

    // A remembered mutableStateOf(false), in the caller's group.
    static Q.Y_2 state(Q.p_2 composer) {
        Object slot = composer.K();
        if (slot == Q.l_2.a) {
            // Each call takes the next slot in turn, so route's three calls give three separate
            // flags; adding or reordering calls shifts which slot each one reads.
            slot = Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            composer.d0(slot);
        }
        return (Q.Y_2) slot;
    }
}
