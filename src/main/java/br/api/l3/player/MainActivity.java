/*
 * Runs the app's main screen as a composed UI that picks between loading, device activation,
 * login, playlist picking and catalog browsing from LoginViewModel state, and hands playback lists
 * to a player. AppContent reads the view model and a set of saved UI flags on each recomposition
 * and composes one screen. When an account and its content are ready, it calls BrowseContent,
 * which owns a NavController, restores and saves the last route through AppPrefs, and shows a tab
 * bar for the current route. playChannels and playEpisodes build Playable lists and pass them to
 * openPlayer, which fills the static PlayerQueue before it starts an external player or
 * PlayerActivity. Lifecycle callbacks hide system bars, bring a running player task to the front
 * on resume, and write lastRoute back to AppPrefs.
 */
package br.api.l3.player;

import app.measure.ContextFunction;
import app.measure.IntrinsicMeasures;

import app.nodes.ContextInitializer;

import ui.ActivityRunnable;
import ui.ComposeHostView;

import uinode.ComposeFactory;
import uinode.ComposeSetter;
import uinode.ComposeSlots;

import display.CutoutModes;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import models.ViewModelLazy;

import compat.ActivityOptionsCompat;

import process.ProcessRunnable;

import functions.Action;
import functions.Consumer;
import functions.EffectBlock;
import functions.Function3;
import functions.Function4;

import runtime.ComposeNode;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;

import composition.KeyHashUpdater;

import reflection.KClass;
import reflection.Reflection;

import saving.SaverSpec;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavigatorFactory;

import navhost.NavScreens;

import navsave.NavStateSaver;

import lambdas.ComposableBlock;

import back.BackHandlers;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.api.l3.player.player.PlayerActivity;

import activity.BaseComponentActivity;

import modifier.AlignmentSpec;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;

import app.login.session.LoginViewModel;
import app.login.session.ActivationAction;
import app.login.session.ActivityContentCallback;
import app.login.session.PickerBackAction;
import app.login.session.RestoreRouteEffect;
import app.login.session.ConfigProvider;
import app.login.session.ComposableAction;
import app.login.session.CredentialsAction;
import app.login.session.StateResetAction;
import app.login.session.ItemCallback;
import app.login.session.LoginAction;
import app.login.session.MediaTypeCallback;
import app.login.session.PlayerControlAction;
import app.login.session.PlayerEffect;
import app.login.session.ScreenContent;
import app.login.session.ScreenContentCallback;
import app.login.session.ScreenRecomposeCallback;
import app.login.session.SelectionAction;
import app.login.session.SaveRouteEffect;
import app.login.session.SetStatesAction;
import home.ViewModelProducer;

import com.google.android.gms.internal.cast.o_2;

import app.artwork.Account;
import app.artwork.AppPrefs;
import app.artwork.CatalogEntry;
import app.artwork.CatalogSection;
import app.artwork.Category;
import app.artwork.ContentState;
import app.artwork.Episode;
import app.artwork.Playable;
import data.PlayerQueue;

import common.SnapshotStateHelper;

import app.activation.CastComponents;
import app.activation.DeviceLinkKt;
import app.activation.MediaType;

import app.player2.FocusRunnable;

import helpers.ContentHelpers;

import uitree.UiHelpers;

import kotlinutil.Results;

import result.Failure;
import result.UnitValue;

import windowing.InsetsController;
import windowing.WindowSetup;

import keyboard.KeyboardController;

import box.BoxPolicies;

import measuring.LayoutPolicy;

import defaults.ContentDefaults;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import bars.InsetsControllerApi23;
import bars.InsetsControllerApi26;
import bars.InsetsControllerApi30;
import bars.InsetsControllerApi35;

public final class MainActivity extends BaseComponentActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * When set, onDestroy posts a ProcessRunnable on the main looper 700 ms after the activity is
     * destroyed.
     */
    public boolean pendingExit;
    /**
     * Route written back to AppPrefs.setLastScreen in onResume, but only while restoreLastRoute is
     * true.
     */
    public String lastRoute;
    public boolean restoreLastRoute;
    /**
     * Set by playEpisodes just before the player opens and cleared again in every onResume.
     */
    public boolean playerOpen;
    /**
     * Resolves LoginViewModel on first use through getPlayerViewModel; every screen and callback
     * in this class reads the same instance.
     */
    public final ViewModelLazy playerViewModelLazy;

    public MainActivity() {
        // The three producers differ only by selector (0, 1, 2) and are wired below as the
        // factory, store and extras sources of the lazy holder.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        KClass viewModelClass = Reflection.classOf(LoginViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, 2);
        ViewModelLazy lazy = new ViewModelLazy(0);
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        playerViewModelLazy = lazy;
    }

    /**
     * Unboxes a Boolean state value; a null value would throw a NullPointerException during
     * unboxing.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Plays live channels from entries, keeping only entries that have a URL and starting at the entry
     * that was at index.
     */
    public static final void playChannels(MainActivity activity, ContentState content, List entries, int index) {
        // Category names come from the movie section's categories and are looked up by each
        // entry's categoryId; an entry whose id is not in the map gets a null category name.
        Iterable categories = content.movieSection.categories;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
        // The map is sized from the category count, but never below 16 buckets.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap categoryNames = new LinkedHashMap<>(initialCapacity);
        for (Category category : (Iterable<Category>) categories) {
            categoryNames.put(category.id, category.name);
        }
        // Entries without a URL are dropped, so the player list can be shorter than entries and
        // positions shift. For example, entries [A with URL, B without, C with URL] become [A, C].
        ArrayList playableEntries = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((CatalogEntry) entry).url != null) {
                playableEntries.add(entry);
            }
        }
        int size = CollectionsKt.collectionSizeOrDefault(playableEntries, 10);
        ArrayList items = new ArrayList<>(size);
        for (CatalogEntry entry : (ArrayList<CatalogEntry>) playableEntries) {
            String name = entry.name;
            String url = entry.url;
            String categoryName = (String) categoryNames.get(entry.categoryId);
            String cover = entry.cover;
            String id = entry.id;
            items.add(new Playable(name, url, cover, null, null, id, categoryName, 24));
        }
        // The position is found again in the filtered list. In the example above, index 2 (C) maps
        // to position 1. If index is out of range, getOrNull yields null and indexOf gives -1. If
        // the entry at index has no URL, indexOf also gives -1. Both cases start at 0.
        int position = playableEntries.indexOf(CollectionsKt.getOrNull(entries, index));
        // tvMode true means openPlayer never tries an external player for channels.
        activity.openPlayer(items, position < 0 ? 0 : position, true);
    }

    /**
     * Builds one Playable per episode and opens the internal or external player at index. index is
     * not checked here; openPlayer clamps it to the list.
     */
    public static final void playEpisodes(MainActivity activity, CatalogEntry series, List episodes, int index) {
        // Records the series tab and route before the player opens, so BrowseContent can restore
        // them when the main screen is composed again.
        AppPrefs.setLastTab("SERIES");
        ContentState content = activity.getPlayerViewModel().getSelectedPanel();
        CatalogSection seriesSection;
        if (content != null) {
            seriesSection = content.seriesSection;
        } else {
            seriesSection = null;
        }
        // Only remember the series route when its category is not part of the series catalog
        AppPrefs.setLastScreen(seriesSection == null || !ContentHelpers.categoryIds(seriesSection).contains(series.categoryId)
                ? IntrinsicMeasures.concat("serie/", Uri.encode(series.id)) : null);
        activity.playerOpen = true;
        int size = CollectionsKt.collectionSizeOrDefault(episodes, 10);
        ArrayList items = new ArrayList<>(size);
        for (Episode episode : (List<Episode>) episodes) {
            // Title example: series "Show", season 2, episode 5 gives "Show · T2E5".
            String title = series.name + " \u00b7 T" + episode.season + "E" + episode.number;
            // The "e:" prefix keeps episode keys apart from other Playable keys built from raw
            // ids.
            String key = "e:".concat(episode.id);
            String seriesId = series.id;
            String url = episode.url;
            String cover = episode.cover;
            items.add(new Playable(title, url, cover, key, seriesId, null, null, 96));
        }
        activity.openPlayer(items, index, false);
    }

    /**
     * Composable entry point for the whole screen. It reads view-model state and the saved flags
     * on each recomposition and composes exactly one of these: a loading screen, the activation
     * screen, the login screen, the playlist screen, the empty content screen, the link panel, or
     * BrowseContent.
     */
    public final void AppContent(int changed, Composer composer) {
        composer.startRestartGroup(1277263993);
        int dirty;
        // Bits 1 to 3 of changed describe whether the receiver changed. When the caller leaves
        // them unknown (changed & 6 is 0), they are set from changedInstance: 4 means changed, 2
        // means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when the receiver is known to be unchanged and not forced. For
        // example, changed 0 with the same activity gives dirty 2, and 2 & 3 is 2, so it skips. A
        // new activity gives dirty 4, and 4 & 3 is 0, so it recomposes.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] pickerInputs = new Object[0];
            // Each startReplaceGroup, rememberedValue, updateRememberedValue and endGroup block is
            // a remembered slot. The value is built only when the slot is EMPTY or one of its
            // checked keys changed, and is reused on every other pass.
            composer.startReplaceGroup(-1994662642);
            Object pickerInit = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (pickerInit == empty) {
                pickerInit = new ConfigProvider(7);
                composer.updateRememberedValue(pickerInit);
            }
            Action pickerFactory = (Action) pickerInit;
            composer.endGroup(false);
            // Each UI flag in this method is built by ConfigProvider with its own selector and
            // held by SnapshotStateHelper.rememberSaveable. The inputs array is empty, so no key
            // is passed that could reset it.
            MutableState showPicker = (MutableState) SnapshotStateHelper.rememberSaveable(pickerInputs, null, pickerFactory, composer, 3072, 6);
            Object[] addInputs = new Object[0];
            composer.startReplaceGroup(-1994657746);
            Object addInit = composer.rememberedValue();
            if (addInit == empty) {
                addInit = new ConfigProvider(1);
                composer.updateRememberedValue(addInit);
            }
            Action addFactory = (Action) addInit;
            composer.endGroup(false);
            MutableState showAddPlaylist = (MutableState) SnapshotStateHelper.rememberSaveable(addInputs, null, addFactory, composer, 3072, 6);
            Object[] linkInputs = new Object[0];
            composer.startReplaceGroup(-1994652658);
            Object linkInit = composer.rememberedValue();
            if (linkInit == empty) {
                linkInit = new ConfigProvider(2);
                composer.updateRememberedValue(linkInit);
            }
            Action linkFactory = (Action) linkInit;
            composer.endGroup(false);
            MutableState showLinkPanel = (MutableState) SnapshotStateHelper.rememberSaveable(linkInputs, null, linkFactory, composer, 3072, 6);
            Object[] loginInputs = new Object[0];
            composer.startReplaceGroup(-1994647346);
            Object loginInit = composer.rememberedValue();
            if (loginInit == empty) {
                loginInit = new ConfigProvider(3);
                composer.updateRememberedValue(loginInit);
            }
            Action loginFactory = (Action) loginInit;
            composer.endGroup(false);
            MutableState showLogin = (MutableState) SnapshotStateHelper.rememberSaveable(loginInputs, null, loginFactory, composer, 3072, 6);
            Object[] modeInputs = new Object[0];
            composer.startReplaceGroup(-1994642610);
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new ConfigProvider(4);
                composer.updateRememberedValue(modeInit);
            }
            Action modeFactory = (Action) modeInit;
            composer.endGroup(false);
            MutableState loginMode = (MutableState) SnapshotStateHelper.rememberSaveable(modeInputs, null, modeFactory, composer, 3072, 6);
            // The account status is read here and used as the key of the effect launched below.
            String deviceCode = getPlayerViewModel().getAccountStatus();
            composer.startReplaceGroup(-1994637176);
            // The effect block is rebuilt when the activity or either login flag it captures
            // changes, so it never writes to stale state objects.
            boolean effectChanged = composer.changedInstance(this) | composer.changed(showLogin) | composer.changed(loginMode);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new PlayerEffect(this, showLogin, loginMode, null);
                composer.updateRememberedValue(effectValue);
            }
            EffectBlock playerEffect = (EffectBlock) effectValue;
            composer.endGroup(false);
            Composables.launchedEffect(playerEffect, composer, deviceCode);
            Object[] auxiliaryInputs = new Object[0];
            composer.startReplaceGroup(-1994633138);
            Object auxiliaryInit = composer.rememberedValue();
            if (auxiliaryInit == empty) {
                auxiliaryInit = new ConfigProvider(5);
                composer.updateRememberedValue(auxiliaryInit);
            }
            Action auxiliaryFactory = (Action) auxiliaryInit;
            composer.endGroup(false);
            MutableState auxiliaryFlag = (MutableState) SnapshotStateHelper.rememberSaveable(auxiliaryInputs, null, auxiliaryFactory, composer, 3072, 6);
            Object[] auxiliaryInputs2 = new Object[0];
            composer.startReplaceGroup(-1994630546);
            Object auxiliaryInit2 = composer.rememberedValue();
            if (auxiliaryInit2 == empty) {
                auxiliaryInit2 = new ConfigProvider(6);
                composer.updateRememberedValue(auxiliaryInit2);
            }
            Action auxiliaryFactory2 = (Action) auxiliaryInit2;
            composer.endGroup(false);
            MutableState auxiliaryFlag2 = (MutableState) SnapshotStateHelper.rememberSaveable(auxiliaryInputs2, null, auxiliaryFactory2, composer, 3072, 6);
            Account account = getPlayerViewModel().getActiveAccount();
            ContentState content = getPlayerViewModel().getSelectedPanel();
            // Always null: the state is never given a value.
            getPlayerViewModel().pendingMessage.getValue();
            composer.startReplaceGroup(-1994621978);
            boolean sideChanged = composer.changedInstance(this);
            Object sideValue = composer.rememberedValue();
            if (sideChanged || sideValue == empty) {
                sideValue = new PlayerControlAction(this, 6);
                composer.updateRememberedValue(sideValue);
            }
            Action sideAction = (Action) sideValue;
            composer.endGroup(false);
            Composables.sideEffect(sideAction, composer);
            // Order matters. This check runs first, so while the status is still unknown and no
            // connection is in progress, only the loading screen shows and no other screen is
            // considered.
            if (getPlayerViewModel().getAccountStatus() == null && !(Boolean) getPlayerViewModel().connecting.getValue()) {
                composer.startReplaceGroup(-1994590851);
                SnapshotStateHelper.loadingScreen("Verificando o aparelho\u2026", composer, 6);
                composer.endGroup(false);
            } else if (!Objects.equals(getPlayerViewModel().getAccountStatus(), "teste") && getPlayerViewModel().hasActiveStatus()
                    || !(Boolean) showLogin.getValue()) {
                // A device without an active status gets the activation screen. It receives the
                // device MAC, the account code ("pendente" when none is known yet), the expiry,
                // two SetStatesAction openers, the refresh error and a refresh action.
                if (!getPlayerViewModel().hasActiveStatus()) {
                    composer.startReplaceGroup(-1994559517);
                    LoginViewModel viewModel = getPlayerViewModel();
                    String code = getPlayerViewModel().getAccountStatus();
                    if (code == null) {
                        code = "pendente";
                    }
                    long expiry = getPlayerViewModel().getActivationExpires();
                    composer.startReplaceGroup(-1994553147);
                    boolean openChanged = composer.changed(loginMode) | composer.changed(showLogin);
                    Object openValue = composer.rememberedValue();
                    if (openChanged || openValue == empty) {
                        // Selectors 0 and 1 build two actions over the same pair of flags,
                        // loginMode and showLogin. The close action further down passes the two
                        // flags in the opposite order with selector 2.
                        openValue = new SetStatesAction(loginMode, showLogin, 0);
                        composer.updateRememberedValue(openValue);
                    }
                    Action onOpenLogin = (Action) openValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1994550716);
                    boolean altChanged = composer.changed(loginMode) | composer.changed(showLogin);
                    Object altValue = composer.rememberedValue();
                    if (altChanged || altValue == empty) {
                        altValue = new SetStatesAction(loginMode, showLogin, 1);
                        composer.updateRememberedValue(altValue);
                    }
                    Action onOpenLoginAlt = (Action) altValue;
                    composer.endGroup(false);
                    String linkError = (String) getPlayerViewModel().refreshError.getValue();
                    composer.startReplaceGroup(-1994547070);
                    boolean refreshChanged = composer.changedInstance(this);
                    Object refreshValue = composer.rememberedValue();
                    if (refreshChanged || refreshValue == empty) {
                        refreshValue = new PlayerControlAction(this, 0);
                        composer.updateRememberedValue(refreshValue);
                    }
                    Action onRefresh = (Action) refreshValue;
                    composer.endGroup(false);
                    o_2.h(viewModel.deviceMac, code, expiry, onOpenLogin, onOpenLoginAlt, linkError, onRefresh, composer, 3072);
                    composer.endGroup(false);
                } else if (getPlayerViewModel().getAccounts().isEmpty() && !(Boolean) getPlayerViewModel().connecting.getValue()) {
                    composer.startReplaceGroup(-1994544483);
                    SnapshotStateHelper.loadingScreen("Procurando suas listas\u2026", composer, 6);
                    composer.endGroup(false);
                } else if (!(Boolean) showAddPlaylist.getValue() && !getPlayerViewModel().getAccounts().isEmpty()
                        || !(Boolean) showLinkPanel.getValue()
                        || (Boolean) showPicker.getValue() || account != null && content != null) {
                    // The inner test drops the !showLinkPanel term. So with add mode or no
                    // accounts, no picker and no ready content, the empty content screen below is
                    // shown instead of the playlist screen.
                    if (!(Boolean) showAddPlaylist.getValue() && !getPlayerViewModel().getAccounts().isEmpty()
                            || (Boolean) showPicker.getValue() || account != null && content != null) {
                        // Browsing requires at least one account and a closed picker; otherwise
                        // the playlist screen is shown.
                        if (!getPlayerViewModel().getAccounts().isEmpty() && !(Boolean) showPicker.getValue()) {
                            // With no content yet, a switch in progress shows loading. A finished
                            // switch shows the error screen with retry and picker actions.
                            if (content == null && getPlayerViewModel().isSwitching()) {
                                composer.startReplaceGroup(-1994452295);
                                SnapshotStateHelper.loadingScreen("Carregando a lista\u2026", composer, 6);
                                composer.endGroup(false);
                            } else if (content == null) {
                                composer.startReplaceGroup(-1994449951);
                                String loadError = (String) getPlayerViewModel().loadError.getValue();
                                if (loadError == null) {
                                    // Used when the view model gives no load error text, so the
                                    // error screen always has a message.
                                    loadError = "N\u00e3o foi poss\u00edvel carregar a lista.";
                                }
                                composer.startReplaceGroup(-1994446763);
                                boolean retryChanged = composer.changedInstance(this);
                                Object retryValue = composer.rememberedValue();
                                if (retryChanged || retryValue == empty) {
                                    retryValue = new PlayerControlAction(this, 5);
                                    composer.updateRememberedValue(retryValue);
                                }
                                Action retryAction = (Action) retryValue;
                                composer.endGroup(false);
                                composer.startReplaceGroup(-1994444696);
                                boolean pickerChanged = composer.changed(showPicker);
                                Object pickerValue = composer.rememberedValue();
                                if (pickerChanged || pickerValue == empty) {
                                    // Selector 3 builds the action that changes showPicker. It is
                                    // keyed on showPicker, so it always acts on the current state
                                    // object.
                                    pickerValue = new StateResetAction(3, showPicker);
                                    composer.updateRememberedValue(pickerValue);
                                }
                                Action openPicker = (Action) pickerValue;
                                composer.endGroup(false);
                                SnapshotStateHelper.errorScreen(loadError, retryAction, openPicker, composer, 0);
                                composer.endGroup(false);
                            } else if (account != null) {
                                composer.startReplaceGroup(-1994442575);
                                // dirty << 6 & 0x380 moves the receiver's change bits (bits 1 to
                                // 3) into bits 7 to 9, the receiver slot of BrowseContent. For
                                // example, dirty 4 becomes 256, which tells BrowseContent the
                                // activity changed. The account and content bits are left 0, so
                                // BrowseContent checks those itself.
                                BrowseContent(account, content, composer, dirty << 6 & 0x380);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1994440999);
                                SnapshotStateHelper.loadingScreen("Carregando a lista\u2026", composer, 6);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1699680869);
                            List playlists = getPlayerViewModel().getAccounts();
                            // The playlist screen gets the active account id to mark the current
                            // list, or null when no account is active.
                            String accountId = account != null ? account.id : null;
                            String selectedId = (String) getPlayerViewModel().switchingId.getValue();
                            boolean isLoading = getPlayerViewModel().isSwitching();
                            String loadError = (String) getPlayerViewModel().loadError.getValue();
                            LoginViewModel viewModel = getPlayerViewModel();
                            String linkError = (String) getPlayerViewModel().refreshError.getValue();
                            boolean refreshing = (Boolean) getPlayerViewModel().refreshing.getValue();
                            String statusMessage = (String) getPlayerViewModel().errorMessage.getValue();
                            boolean working = (Boolean) getPlayerViewModel().saving.getValue();
                            long expiry = getPlayerViewModel().getActivationExpires();
                            composer.startReplaceGroup(-1994477112);
                            boolean contentChanged = composer.changedInstance(this) | composer.changed(showPicker)
                                    | composer.changed(showAddPlaylist) | composer.changed(showLinkPanel);
                            Object contentValue = composer.rememberedValue();
                            if (contentChanged || contentValue == empty) {
                                ScreenContent screenContent = new ScreenContent(this, showPicker, showAddPlaylist, showLinkPanel, 0);
                                composer.updateRememberedValue(screenContent);
                                contentValue = screenContent;
                            }
                            Consumer onPlaylistSelected = (Consumer) contentValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1994473604);
                            boolean loginChanged = composer.changedInstance(this);
                            Object loginValue = composer.rememberedValue();
                            if (loginChanged || loginValue == empty) {
                                loginValue = new LoginAction(this, 0);
                                composer.updateRememberedValue(loginValue);
                            }
                            Function3 onLogin = (Function3) loginValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1994468022);
                            boolean activationChanged = composer.changedInstance(this);
                            Object activationValue = composer.rememberedValue();
                            if (activationChanged || activationValue == empty) {
                                activationValue = new ActivationAction(this, 0);
                                composer.updateRememberedValue(activationValue);
                            }
                            Consumer onActivate = (Consumer) activationValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1994466325);
                            boolean retryChanged = composer.changedInstance(this);
                            Object retryValue = composer.rememberedValue();
                            if (retryChanged || retryValue == empty) {
                                retryValue = new PlayerControlAction(this, 3);
                                composer.updateRememberedValue(retryValue);
                            }
                            Action onRetry = (Action) retryValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1994459553);
                            // The back action captures account, content and two flags. Any of
                            // these changing rebuilds it, so back never acts on an account or
                            // panel that is no longer current.
                            boolean backChanged = composer.changedInstance(this) | composer.changed(showPicker) | composer.changed(account)
                                    | composer.changedInstance(content) | composer.changed(showAddPlaylist);
                            Object backValue = composer.rememberedValue();
                            if (backChanged || backValue == empty) {
                                PickerBackAction backAction = new PickerBackAction(this, account, content, showPicker, showAddPlaylist);
                                composer.updateRememberedValue(backAction);
                                backValue = backAction;
                            }
                            Action onBack = (Action) backValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1994463435);
                            boolean reloadChanged = composer.changedInstance(this);
                            Object reloadValue = composer.rememberedValue();
                            if (reloadChanged || reloadValue == empty) {
                                reloadValue = new PlayerControlAction(this, 4);
                                composer.updateRememberedValue(reloadValue);
                            }
                            Action onReload = (Action) reloadValue;
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1994470459);
                            boolean credentialsChanged = composer.changedInstance(this);
                            Object credentialsValue = composer.rememberedValue();
                            if (credentialsChanged || credentialsValue == empty) {
                                credentialsValue = new CredentialsAction(this, 0);
                                composer.updateRememberedValue(credentialsValue);
                            }
                            Function4 onCredentials = (Function4) credentialsValue;
                            composer.endGroup(false);
                            UiHelpers.playlistScreen(playlists, accountId, selectedId, isLoading, loadError, viewModel.deviceMac, linkError,
                                    refreshing, statusMessage, onPlaylistSelected, onLogin, onActivate, onRetry, onBack, working, onReload,
                                    expiry, onCredentials, composer, 0, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1700618030);
                        composer.startReplaceGroup(-1994520947);
                        boolean selectionChanged = composer.changedInstance(this) | composer.changed(showAddPlaylist) | composer.changed(showPicker);
                        Object selectionValue = composer.rememberedValue();
                        if (selectionChanged || selectionValue == empty) {
                            selectionValue = new SelectionAction(this, showAddPlaylist, showPicker, 0);
                            composer.updateRememberedValue(selectionValue);
                        }
                        Action onSelection = (Action) selectionValue;
                        composer.endGroup(false);
                        CatalogSection emptySection;
                        // The add-playlist view reuses the content screen with a state whose three
                        // sections are all CatalogSection.EMPTY. The same SelectionAction is
                        // passed to five callback slots, so every catalog interaction there runs
                        // one handler.
                        ContentState emptyContent = new ContentState(emptySection = CatalogSection.EMPTY, emptySection, emptySection, null);
                        boolean isLoading = getPlayerViewModel().isSwitching();
                        composer.startReplaceGroup(-1994507891);
                        boolean linkChanged = composer.changed(showLinkPanel);
                        Object linkValue = composer.rememberedValue();
                        if (linkChanged || linkValue == empty) {
                            // Selector 2 on the link flag. The link panel branch below uses
                            // selectors 0 and 1 on the same state.
                            linkValue = new StateResetAction(2, showLinkPanel);
                            composer.updateRememberedValue(linkValue);
                        }
                        Action onShowLink = (Action) linkValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1994503179);
                        boolean reloadChanged = composer.changedInstance(this);
                        Object reloadValue = composer.rememberedValue();
                        if (reloadChanged || reloadValue == empty) {
                            reloadValue = new PlayerControlAction(this, 1);
                            composer.updateRememberedValue(reloadValue);
                        }
                        Action onReload = (Action) reloadValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1994501182);
                        boolean exitChanged = composer.changedInstance(this);
                        Object exitValue = composer.rememberedValue();
                        if (exitChanged || exitValue == empty) {
                            exitValue = new PlayerControlAction(this, 2);
                            composer.updateRememberedValue(exitValue);
                        }
                        Action onExit = (Action) exitValue;
                        composer.endGroup(false);
                        LoginViewModel viewModel = getPlayerViewModel();
                        long expiry = getPlayerViewModel().getActivationExpires();
                        SnapshotStateHelper.contentScreen(emptyContent, isLoading, null, onSelection, onSelection, onSelection, onShowLink,
                                onSelection, onSelection, onReload, onExit, viewModel.deviceMac, expiry, composer, 384, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-1701013094);
                    composer.startReplaceGroup(-1994532498);
                    boolean backChanged = composer.changed(showLinkPanel);
                    Object backValue = composer.rememberedValue();
                    if (backChanged || backValue == empty) {
                        backValue = new StateResetAction(0, showLinkPanel);
                        composer.updateRememberedValue(backValue);
                    }
                    Action onBack = (Action) backValue;
                    composer.endGroup(false);
                    // The back handler is composed only while the link panel is shown, so back
                    // presses are intercepted only in that state.
                    BackHandlers.backHandler(false, onBack, composer, 0, 1);
                    composer.startReplaceGroup(-1994530034);
                    boolean closeChanged = composer.changed(showLinkPanel);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new StateResetAction(1, showLinkPanel);
                        composer.updateRememberedValue(closeValue);
                    }
                    Action onClose = (Action) closeValue;
                    composer.endGroup(false);
                    long expiry = getPlayerViewModel().getActivationExpires();
                    LoginViewModel accountModel = getPlayerViewModel();
                    LoginViewModel deviceModel = getPlayerViewModel();
                    // The two null arguments and onClose go to the activation screen together with
                    // the device key and MAC read from the view model.
                    ContentHelpers.activationScreen(null, null, onClose, expiry, accountModel.deviceKey, deviceModel.deviceMac, composer, 54);
                    composer.endGroup(false);
                }
            } else {
                // Reached when showLogin is true and the status is either "teste" or not active.
                composer.startReplaceGroup(-1994582864);
                LoginViewModel deviceModel = getPlayerViewModel();
                LoginViewModel accountModel = getPlayerViewModel();
                boolean working = (Boolean) getPlayerViewModel().saving.getValue();
                boolean loginBusy = (Boolean) getPlayerViewModel().reloading.getValue();
                String loginError = (String) getPlayerViewModel().notice.getValue();
                composer.startReplaceGroup(-1994573374);
                boolean submitChanged = composer.changedInstance(this);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    submitValue = new PlayerControlAction(this, 7);
                    composer.updateRememberedValue(submitValue);
                }
                Action onSubmit = (Action) submitValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1994571960);
                boolean activationChanged = composer.changedInstance(this);
                Object activationValue = composer.rememberedValue();
                if (activationChanged || activationValue == empty) {
                    activationValue = new ActivationAction(this, 1);
                    composer.updateRememberedValue(activationValue);
                }
                Consumer onActivate = (Consumer) activationValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1994570443);
                boolean loginChanged = composer.changedInstance(this);
                Object loginValue = composer.rememberedValue();
                if (loginChanged || loginValue == empty) {
                    loginValue = new LoginAction(this, 1);
                    composer.updateRememberedValue(loginValue);
                }
                Function3 onLogin = (Function3) loginValue;
                composer.endGroup(false);
                // loginMode is read here and passed on as the login screen's alternate-mode flag,
                // so toggling it recomposes with the other form.
                boolean alternateMode = (Boolean) loginMode.getValue();
                composer.startReplaceGroup(-1994567162);
                boolean closeChanged = composer.changed(showLogin) | composer.changed(loginMode);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new SetStatesAction(showLogin, loginMode, 2);
                    composer.updateRememberedValue(closeValue);
                }
                Action onClose = (Action) closeValue;
                composer.endGroup(false);
                DeviceLinkKt.DeviceLinkScreen(deviceModel.deviceMac, accountModel.deviceKey, working, loginBusy, loginError, (P4.a_2) onSubmit,
                        onActivate, (P4.f_2) onLogin, alternateMode, (P4.a_2) onClose, composer, 24960, 0);
                composer.endGroup(false);
            }
        }
        // The recompose callback reruns AppContent with the original changed bits, not the
        // computed dirty bits.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(changed, 0, this);
        }
    }

    /**
     * Browses one account's content. It holds a saved NavController, restores the last tab and
     * screen once, saves route changes, hosts the navigation graph inside a full-size box, and
     * overlays a tab bar derived from the current route.
     */
    public final void BrowseContent(Account account, ContentState content, Composer composer, int changed) {
        composer.startRestartGroup(-123573444);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit layout: bits 1 to 3 for account (4 changed, 2 same), bits 4 to 6 for content (32
            // or 16), bits 7 to 9 for the receiver (256 or 128). Slots the caller already filled
            // are kept as given.
            dirty = (composer.changed(account) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
        // 0x93 keeps the force bit and the "same" bit of each of the three parameters. 146 (0x92)
        // means all three are unchanged and nothing is forced. For example, 2 | 16 | 128 equals
        // 146, so the body is skipped.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigatorFactory[] navigators = new NavigatorFactory[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavStateSaver save = NavStateSaver.INSTANCE;
            // The saver pairs NavStateSaver with a Context-bound restore function, so a restored
            // controller is bound to the current context.
            ContextFunction restore = new ContextFunction(24, context);
            SaverSpec saver = new SaverSpec(15, save, restore, false);
            boolean contextChanged = composer.changedInstance(context);
            Object controllerInit = composer.rememberedValue();
            ComposerKey empty = ComposerEmpty.EMPTY;
            if (contextChanged || controllerInit == empty) {
                controllerInit = new ContextInitializer(27, context);
                composer.updateRememberedValue(controllerInit);
            }
            // The controller is created again only when the Context instance changes or the slot
            // is empty.
            NavController navController = (NavController) SnapshotStateHelper.rememberSaveable(inputs, saver, (Action) controllerInit, composer, 0, 4);
            composer.startReplaceGroup(-258185828);
            Object tabValue = composer.rememberedValue();
            MediaType mediaType = null;
            if (tabValue == empty) {
                // The saved tab is restored only once per view model
                if (getPlayerViewModel().tabRestored) {
                    tabValue = null;
                } else {
                    tabValue = AppPrefs.lastTab;
                    getPlayerViewModel().tabRestored = true;
                }
                composer.updateRememberedValue(tabValue);
            }
            // savedTab is null on every composition after the first restore for this view model,
            // which turns off the screen restore and the restoring flag below.
            String savedTab = (String) tabValue;
            Object screenValue = IntrinsicMeasures.readNextGroupSlot(composer, false, -258182077);
            if (screenValue == empty) {
                if (savedTab == null) {
                    screenValue = null;
                } else {
                    // The last screen is read only when a tab is being restored; otherwise there
                    // is no route to restore.
                    screenValue = AppPrefs.lastScreen;
                }
                composer.updateRememberedValue(screenValue);
            }
            String savedScreen = (String) screenValue;
            Object restoringValue = IntrinsicMeasures.readNextGroupSlot(composer, false, -258179184);
            if (restoringValue == empty) {
                // restoringRoute starts true only when a tab was restored. While it is true, the
                // tab bar is hidden (see the check before the tab bar).
                restoringValue = Composables.mutableStateOf(savedTab != null, ComposerKey.STRUCTURAL);
                composer.updateRememberedValue(restoringValue);
            }
            MutableState restoringRoute = (MutableState) restoringValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-258167845);
            boolean restoreChanged = composer.changedInstance(navController) | composer.changedInstance(content);
            Object restoreValue = composer.rememberedValue();
            if (restoreChanged || restoreValue == empty) {
                // The restore and save effects are both launched with navController as key, and
                // both share restoringRoute.
                RestoreRouteEffect restoreEffect = new RestoreRouteEffect(navController, savedScreen, content, restoringRoute, null);
                composer.updateRememberedValue(restoreEffect);
                restoreValue = restoreEffect;
            }
            EffectBlock restoreBlock = (EffectBlock) restoreValue;
            composer.endGroup(false);
            // Both effects are launched with navController as their key, so a new controller
            // starts a new restore and a new save.
            Composables.launchedEffect(restoreBlock, composer, navController);
            composer.startReplaceGroup(-258113837);
            boolean saveChanged = composer.changedInstance(navController) | composer.changedInstance(this) | composer.changedInstance(content);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                SaveRouteEffect saveEffect = new SaveRouteEffect(navController, this, content, restoringRoute, null);
                composer.updateRememberedValue(saveEffect);
                saveValue = saveEffect;
            }
            EffectBlock saveBlock = (EffectBlock) saveValue;
            composer.endGroup(false);
            Composables.launchedEffect(saveBlock, composer, navController);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentSpec.topStart, false);
            // The lines from here to endGroup(true) lay out the Box node by hand. The node is
            // created only while inserting and reused otherwise, then its measure policy, locals,
            // key hash and modifier are updated.
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeFactory factory = ComposeSlots.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.updateNode(ComposeSlots.setMeasurePolicy, composer, measurePolicy);
            Composables.updateNode(ComposeSlots.setLocals, composer, locals);
            ComposeSetter setKeyHash = ComposeSlots.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids a write on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(ComposeSlots.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-356357216);
            Object enterValue = composer.rememberedValue();
            if (enterValue == empty) {
                // Enter and exit callbacks share restoringRoute with the effects and the tab-bar
                // check. Both are remembered without keys, so one pair lives for the whole
                // composition.
                enterValue = new ItemCallback(0, restoringRoute);
                composer.updateRememberedValue(enterValue);
            }
            Consumer onEnter = (Consumer) enterValue;
            Object exitValue = IntrinsicMeasures.readNextGroupSlot(composer, false, -356354208);
            if (exitValue == empty) {
                exitValue = new ItemCallback(1, restoringRoute);
                composer.updateRememberedValue(exitValue);
            }
            Consumer onExit = (Consumer) exitValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-356343248);
            boolean graphChanged = composer.changedInstance(navController) | composer.changedInstance(content)
                    | composer.changedInstance(this) | (dirtyAll & 0xe) == 4;
            Object graphValue = composer.rememberedValue();
            if (graphChanged || graphValue == empty) {
                ScreenContentCallback graph = new ScreenContentCallback(savedTab, navController, content, this, restoringRoute, savedScreen, account);
                composer.updateRememberedValue(graph);
                graphValue = graph;
            }
            Consumer graphBuilder = (Consumer) graphValue;
            composer.endGroup(false);
            NavScreens.host(navController, null, null, null, onEnter, onExit, null, null, null, graphBuilder, composer, 1769520, 0);
            // The current route is taken from the collected back-stack state. A null entry or
            // destination gives a null route.
            NavBackStackEntry entry = (NavBackStackEntry) Composables.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            if (entry != null && (destination = entry.destination) != null) {
                route = destination.route;
            } else {
                route = null;
            }
            NavBackStackEntry typeEntry = (NavBackStackEntry) Composables.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            BaseBundle arguments;
            String type;
            // The "type" argument is read from a second collection of the same flow. Missing
            // arguments give a null type.
            if (typeEntry != null && (arguments = typeEntry.getArguments()) != null) {
                type = arguments.getString("type");
            } else {
                type = null;
            }
            // Route to tab mapping: "browse/{type}" with "LIVE" gives LIVE, with "MOVIE" gives
            // MOVIES, with any other type (including null) gives SERIES. "filme/{id}" gives
            // MOVIES. "serie/{id}" and "episodios/{id}" give SERIES. "guia/{id}" gives LIVE.
            // "busca" gives SEARCH. Any other route leaves mediaType null.
            if (Objects.equals(route, "browse/{type}") && Objects.equals(type, "LIVE")) {
                mediaType = MediaType.LIVE;
            } else if (Objects.equals(route, "browse/{type}") && Objects.equals(type, "MOVIE")) {
                mediaType = MediaType.MOVIES;
            } else if (Objects.equals(route, "browse/{type}")) {
                mediaType = MediaType.SERIES;
            } else if (Objects.equals(route, "filme/{id}")) {
                mediaType = MediaType.MOVIES;
            } else if (!Objects.equals(route, "serie/{id}") && !Objects.equals(route, "episodios/{id}")) {
                if (Objects.equals(route, "guia/{id}")) {
                    mediaType = MediaType.LIVE;
                } else if (Objects.equals(route, "busca")) {
                    mediaType = MediaType.SEARCH;
                }
            } else {
                mediaType = MediaType.SERIES;
            }
            composer.startReplaceGroup(-356049925);
            composer.startReplaceGroup(-356050593);
            // The tab bar needs a mapped route and a true result from NavScreens.shouldShowTabBar.
            // A null mediaType skips that check.
            int showTabs = mediaType != null && NavScreens.shouldShowTabBar(composer) ? 1 : 0;
            composer.endGroup(false);
            // The tab bar stays hidden while a saved route is being restored, so it cannot
            // navigate away before the restore finishes.
            if (showTabs != 0 && !readBoolean(restoringRoute)) {
                composer.startReplaceGroup(-356047197);
                // The select callback captures the current tab, route and controller, so it is
                // rebuilt whenever any of them changes.
                boolean tabChanged = composer.changed(mediaType) | composer.changed(route) | composer.changedInstance(navController);
                Object selectValue = composer.rememberedValue();
                if (tabChanged || selectValue == empty) {
                    selectValue = new MediaTypeCallback(mediaType, route, navController, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Consumer onSelect = (Consumer) selectValue;
                composer.endGroup(false);
                // The bar is placed inside the box, aligned to AlignmentSpec.bottomCenter over the
                // navigation host.
                CastComponents.tabBar(mediaType, onSelect, boxScope.a(modifier, AlignmentSpec.bottomCenter), composer, 0);
            }
            composer.endGroup(false);
            // The closing group passes true, which ends the node group opened by
            // startReusableNode.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose callback reruns BrowseContent with the same account, content and
            // original changed bits.
            scope.block = new ScreenRecomposeCallback(this, account, content, changed, 0);
        }
    }

    /**
     * Draws content edge to edge and hides the system bars. On API 28+ the window may also extend
     * into display cutouts on the short edges.
     */
    public final void setupSystemBars() {
        WindowSetup.setFitsSystemWindows(getWindow(), false);
        if (Build.VERSION.SDK_INT >= 28) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            CutoutModes.setShortEdges(attributes);
            // The modified attributes take effect only after being set back on the window.
            window.setAttributes(attributes);
        }
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        KeyboardController keyboard = new KeyboardController(decorView);
        // The insets controller is chosen by API level: 35+, 30 to 34, 26 to 29, 23 to 25, and a
        // fallback below 23. Each controller gets the same window and a keyboard controller for
        // the decor view.
        int sdk = Build.VERSION.SDK_INT;
        InsetsController controller;
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, keyboard, 1);
        } else if (sdk >= 30) {
            controller = new InsetsControllerApi30(window, keyboard, 1);
        } else if (sdk >= 26) {
            controller = new InsetsControllerApi26(window, keyboard, 0);
        } else if (sdk >= 23) {
            controller = new InsetsControllerApi23(window, keyboard, 0);
        } else {
            controller = new InsetsControllerApi30(window, keyboard, 0);
        }
        // Bars are hidden, then set to reappear only briefly on a swipe. Because they can return,
        // onWindowFocusChanged calls this method again.
        controller.hideSystemBars();
        controller.enableTransientBars();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only touch devices without the leanback feature get sensor-driven full-user orientation.
        // TV devices keep the default.
        if (!getPackageManager().hasSystemFeature("android.software.leanback")
                && getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
        }
        setupSystemBars();
        // The whole UI is one composable block built around ActivityContentCallback and installed
        // into a compose host view.
        ActivityContentCallback contentCallback = new ActivityContentCallback(this, 2);
        ComposableBlock content = new ComposableBlock(-407789780, contentCallback, true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        // A compose host view left in the content frame is reused and gets the new content;
        // otherwise a new one is created.
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView contentView = new ComposeHostView(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(content);
            View decorView = getWindow().getDecorView();
            // These checks run on the decor view before setContentView, and each one sets this
            // activity only when nothing is already present.
            if (androidx.lifecycle.K.f(decorView) == null) {
                androidx.lifecycle.K.j(decorView, this);
            }
            if (androidx.lifecycle.K.g(decorView) == null) {
                decorView.setTag(2131362187, this);
            }
            if (UiHelpers.findSavedStateOwner(decorView) == null) {
                UiHelpers.setSavedStateOwner(decorView, this);
            }
            setContentView(contentView, ContentDefaults.LAYOUT_PARAMS);
        }
        // When full-user orientation was requested above, an ActivityRunnable is posted to the
        // decor view so it runs after the first layout pass.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_FULL_USER) {
            getWindow().getDecorView().post(new ActivityRunnable(22, this));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (pendingExit) {
            // The delay runs after super.onDestroy, so ProcessRunnable runs after the activity has
            // already been torn down.
            new Handler(Looper.getMainLooper()).postDelayed(new ProcessRunnable(2), 700L);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // PlayerActivity publishes itself through a reference. A cleared reference, a finishing
        // player or an idle player skips the task search.
        Reference reference = PlayerActivity.activityRef;
        if (reference != null) {
            PlayerActivity activity = (PlayerActivity) reference.get();
            if (activity != null && !activity.isFinishing() && activity.isPlaybackActive()) {
                int sdk = Build.VERSION.SDK_INT;
                // Task handling needs API 23+. Picture-in-picture can only be checked on API 24+,
                // where a player in that mode is left where it is.
                if (sdk >= 23 && (sdk < 24 || !activity.isInPictureInPictureMode())) {
                    ActivityManager manager = (ActivityManager) com.google.android.gms.internal.cast.A_2.i(activity);
                    if (manager != null) {
                        // Bring the running player task back to the front
                        try {
                            // Linear search over this app's tasks for the one whose id matches the
                            // player's task. The player runs in its own task because openPlayer
                            // starts it with NEW_TASK and MULTIPLE_TASK.
                            Iterable appTasks = manager.getAppTasks();
                            Iterator iterator = appTasks.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (((ActivityManager.AppTask) found).getTaskInfo().id != activity.getTaskId());
                            ActivityManager.AppTask task = (ActivityManager.AppTask) found;
                            if (task != null) {
                                task.moveToFront();
                            }
                        } catch (Throwable e) {
                            // Any error while listing or moving tasks is caught and wrapped in
                            // Results.failure, so onResume continues.
                            Results.failure(e);
                        }
                    }
                }
            }
        }
        LoginViewModel viewModel = getPlayerViewModel();
        if (viewModel.hasActiveStatus()) {
            // For an active device, the stored activation status is copied back into
            // accountStatus. That changes the key of the AppContent effect.
            String status = viewModel.accountStore.getActivationStatus();
            viewModel.accountStatus.setValue(status);
        }
        playerOpen = false;
        // lastRoute is written back only when restoreLastRoute is set; otherwise the last screen
        // stays as saved before the player opened.
        if (restoreLastRoute) {
            AppPrefs.setLastScreen(lastRoute);
        }
        // Back in front, the content view takes the window's focus again, so the remote's keys reach the screens.
        getWindow().getDecorView().post(new FocusRunnable(getWindow().getDecorView(), 0));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus does nothing; regaining it hides the system bars again.
        if (hasFocus) {
            setupSystemBars();
        }
    }

    public final LoginViewModel getPlayerViewModel() {
        return (LoginViewModel) playerViewModelLazy.getValue();
    }

    /**
     * Publishes the queue in PlayerQueue, then starts playback. External players are tried only
     * when tvMode is false. The queue is filled even when an external player takes over.
     */
    public final void openPlayer(List items, int index, boolean tvMode) {
        // An empty list returns before PlayerQueue is touched, so any previous queue stays in
        // place.
        if (items.isEmpty()) {
            return;
        }
        PlayerQueue.items = items;
        int lastIndex = CollectionsKt.getLastIndex(items);
        boolean launched = false;
        // The start index is clamped to the list. For example, with 3 items, index 7 becomes 2 and
        // index -1 becomes 0. The external player uses the same clamped position.
        PlayerQueue.position = kotlin.ranges.RangesKt.coerceIn(index, 0, lastIndex);
        PlayerQueue.tvMode = tvMode;
        // started is reset for every new queue.
        PlayerQueue.started = false;
        Account account = getPlayerViewModel().getActiveAccount();
        String accountId;
        if (account != null) {
            accountId = account.id;
        } else {
            accountId = null;
        }
        // With no active account, accountId becomes an empty string while account stays null.
        PlayerQueue.accountId = accountId == null ? "" : accountId;
        PlayerQueue.account = getPlayerViewModel().getActiveAccount();
        if (!tvMode) {
            Playable current = (Playable) items.get(PlayerQueue.position);
            String playerChoice = (String) AppPrefs.playerChoice.getValue();
            externalPlayer: {
                Iterable packages;
                // Only the two known player choices map to package lists. Any other choice leaves
                // the labeled block at once and uses the internal player.
                if (Objects.equals(playerChoice, "vlc")) {
                    packages = ContentHelpers.listOfOne("org.videolan.vlc");
                } else {
                    if (!Objects.equals(playerChoice, "mx")) {
                        break externalPlayer;
                    }
                    packages = CollectionsKt.listOf(new String[]{"com.mxtech.videoplayer.pro", "com.mxtech.videoplayer.ad"});
                }
                // Pick the first chosen player package that is installed
                Iterator iterator = packages.iterator();
                Object candidate;
                Object packageInfo;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    String packageName = (String) candidate;
                    try {
                        // getPackageInfo throws for a package that is not installed. The Failure
                        // result moves the loop on to the next candidate.
                        packageInfo = getPackageManager().getPackageInfo(packageName, 0);
                    } catch (Throwable e) {
                        packageInfo = Results.failure(e);
                    }
                } while (packageInfo instanceof Failure);
                String installedPackage = (String) candidate;
                // If no chosen package is installed, a toast is shown and playback falls through
                // to PlayerActivity.
                if (installedPackage == null) {
                    Toast.makeText(this,
                            "Player escolhido n\u00e3o est\u00e1 instalado. Abrindo no player do aplicativo.", Toast.LENGTH_LONG).show();
                } else {
                    // The intent targets only the installed package with a generic video MIME
                    // type. It passes only the current item's URL and title, not the rest of the
                    // queue.
                    Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(current.url), "video/*")
                            .setPackage(installedPackage).putExtra("title", current.title);
                    Object result;
                    try {
                        startActivity(viewIntent);
                        result = UnitValue.INSTANCE;
                    } catch (Throwable e) {
                        result = Results.failure(e);
                    }
                    // A failed startActivity leaves launched false, so the internal player starts
                    // instead.
                    launched = !(result instanceof Failure);
                }
            }
            if (launched) {
                return;
            }
        }
        // NEW_TASK together with MULTIPLE_TASK starts the player in a separate task, which
        // onResume later finds by task id.
        Intent intent = new Intent(this, PlayerActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // On API 33+, options from ActivityOptionsCompat.configure are passed; older versions
        // start without options.
        startActivity(intent, Build.VERSION.SDK_INT >= 33 ? ActivityOptionsCompat.configure(ActivityOptions.makeBasic()).toBundle() : null);
    }
}
