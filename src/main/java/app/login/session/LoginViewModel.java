/*
 * Holds the login and account-selection state as state holders that all use one policy, and hands
 * coroutine bodies to Z4.y_2.r to load, switch, refresh and save accounts. On first use the
 * constructor derives a device address and a device key from the Android ID and stores both. It
 * then loads the stored accounts, picks the active one, requests an initial reload and refresh,
 * and starts five observer continuations. Each switch or reload increments requestId and passes
 * the new value to its coroutine, and endSwitching and isStale compare against it so that only the
 * newest request changes the switching flags. applyPanelConfig merges the panel's accounts with
 * local-only ones, persists them through AccountStore, and decides whether the active account must
 * be reloaded.
 */
package app.login.session;

import android.app.Application;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.account.AccountStore;
import app.artwork.Account;
import app.artwork.ArtworkRepository;
import app.artwork.BrandUrls;
import app.artwork.ContentState;
import app.artwork.PanelAnswer;
import app.artwork.PanelClient;
import app.artwork.TransferStore;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class LoginViewModel extends androidx.lifecycle.a_2 {
    /**
     * Static, so it outlives any single view model. The constructor applies its m as the selected
     * panel only when its l equals the active account's id.
     */
    public static C4.i pendingPanelSelection;
    /**
     * Request counter. Every switch, reload and clearing path increments it. Coroutines carry the
     * value they started with, so work started before a later increment is treated as stale.
     */
    public int requestId;
    public boolean pendingFlag;
    /**
     * Wall-clock milliseconds of the last refresh call that was not skipped because one was
     * already running.
     */
    public long lastRefreshTime;
    public PanelAnswer pendingPanelConfig;
    // Set once BrowseContent has restored the saved tab and screen.
    public boolean tabRestored;
    public final AccountStore accountStore;
    public final PanelClient panelClient;
    public final String deviceMac;
    public final String deviceKey;
    public final Q.f0_2 accounts;
    public final Q.f0_2 activeAccount;
    public final Q.f0_2 selectedPanel;
    public final Q.f0_2 switching;
    public final Q.f0_2 switchingId;
    public final Q.f0_2 loadError;
    public final Q.f0_2 refreshing;
    public final Q.f0_2 connecting;
    public final Q.f0_2 refreshError;
    public final Q.f0_2 saving;
    public final Q.f0_2 errorMessage;
    /**
     * hasActiveStatus treats only "ativo" and "teste" as active.
     */
    public final Q.f0_2 accountStatus;
    public final Q.f0_2 activationExpires;
    public final Q.f0_2 reloading;
    public final Q.f0_2 notice;
    public final Q.f0_2 pendingMessage;
    /**
     * Random value from 0 to 299999, drawn in the constructor and drawn again on each refresh.
     */
    public long nextRefreshDelay;

    public LoginViewModel(Application app) throws NoSuchAlgorithmException {
        super();
        this.accountStore = new AccountStore(app);
        this.panelClient = PanelClient.INSTANCE;
        // The address is derived only once and kept in the "l3_device" prefs; later launches reuse
        // the stored string unchanged.
        SharedPreferences macPrefs = app.getSharedPreferences("l3_device", 0);
        String mac = macPrefs.getString("device_mac", null);
        if (mac == null) {
            // When the Android ID is missing or unusable, a random UUID seeds the hash, so the
            // result stays stable only because it is saved below.
            String androidId = Settings.Secure.getString(app.getContentResolver(), "android_id");
            if (androidId != null) {
                // Blank ids and the id shared by many devices are not usable as a seed
                if (StringsKt.isBlank(androidId) || androidId.equals("9774d56d682e549c")) {
                    androidId = null;
                }
                if (androidId == null) {
                    androidId = UUID.randomUUID().toString();
                }
            } else {
                androidId = UUID.randomUUID().toString();
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The "l3player:" prefix differs from the key's "l3player-chave:" prefix, so the
            // address and the key come from different digests of the same ID.
            byte[] bytes = "l3player:".concat(androidId).getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            // Only the first 6 bytes of the 32-byte SHA-256 digest are kept.
            byte[] macBytes = Arrays.copyOf(hash, 6);
            // Mark the address as locally administered and unicast
            macBytes[0] = (byte) ((macBytes[0] | 2) & 0xfe);
            mac = D4.k_2.l0(macBytes, ":", new Z4.q_2(9));
            macPrefs.edit().putString("device_mac", mac).apply();
        }
        this.deviceMac = mac;
        SharedPreferences keyPrefs = app.getSharedPreferences("l3_device", 0);
        String key = keyPrefs.getString("device_key", null);
        // The key uses the same Android-ID fallback as the address but keeps the full 32-byte
        // digest, and is likewise stored so it is derived only once.
        if (key == null) {
            String androidId = Settings.Secure.getString(app.getContentResolver(), "android_id");
            if (androidId != null) {
                if (StringsKt.isBlank(androidId) || androidId.equals("9774d56d682e549c")) {
                    androidId = null;
                }
                if (androidId == null) {
                    androidId = UUID.randomUUID().toString();
                }
            } else {
                androidId = UUID.randomUUID().toString();
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = "l3player-chave:".concat(androidId).getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            key = D4.k_2.l0(hash, "", new Z4.q_2(10));
            keyPrefs.edit().putString("device_key", key).apply();
        }
        // TransferStore holds static fields, and they are filled only while its prefs is still
        // null, so only the first view model to get here loads the saved transfer_seed.
        if (TransferStore.prefs == null) {
            SharedPreferences transferPrefs = app.getSharedPreferences("l3_device", 0);
            String seed = transferPrefs.getString("transfer_seed", null);
            TransferStore.seed.setValue(seed);
            TransferStore.prefs = transferPrefs;
        }
        this.deviceKey = key;
        List<Account> storedAccounts = this.accountStore.loadAccounts();
        Q.S_2 policy = Q.S_2.q;
        this.accounts = Q.d_2.O(storedAccounts, policy);
        // The accounts are read again here to pick the active one.
        List<Account> savedAccounts = this.accountStore.loadAccounts();
        String storedActiveId = ((SharedPreferences) this.accountStore.prefs).getString("active_id", null);
        Iterator<Account> it = savedAccounts.iterator();
        Account storedActive = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Account account = it.next();
            if (Intrinsics.areEqual(account.id, storedActiveId)) {
                storedActive = account;
                break;
            }
        }
        // The active account is the stored active_id when a saved account has that id, otherwise
        // the first saved account. Only in the fallback case is the choice written back. With no
        // accounts, active stays null and nothing is written.
        Account active = storedActive == null ? CollectionsKt.firstOrNull(savedAccounts) : storedActive;
        if (active != null && storedActive == null) {
            this.accountStore.setActiveId(active.id);
        }
        this.activeAccount = Q.d_2.O(active, policy);
        this.selectedPanel = Q.d_2.O(null, policy);
        Boolean b = Boolean.FALSE;
        this.switching = Q.d_2.O(b, policy);
        this.switchingId = Q.d_2.O(null, policy);
        this.loadError = Q.d_2.O(null, policy);
        this.refreshing = Q.d_2.O(b, policy);
        this.connecting = Q.d_2.O(b, policy);
        this.refreshError = Q.d_2.O(null, policy);
        this.saving = Q.d_2.O(b, policy);
        this.errorMessage = Q.d_2.O(null, policy);
        this.accountStatus = Q.d_2.O(this.accountStore.getActivationStatus(), policy);
        this.activationExpires = Q.d_2.O(Long.valueOf(((SharedPreferences) this.accountStore.prefs).getLong("activation_expires", 0L)), policy);
        this.reloading = Q.d_2.O(b, policy);
        this.notice = Q.d_2.O(null, policy);
        this.pendingMessage = Q.d_2.O(null, policy);
        Q.d_2.O(null, policy);
        Q.d_2.O(null, policy);
        this.nextRefreshDelay = Random.Default.nextLong(300000L);
        C4.i cached = pendingPanelSelection;
        String currentId = getActiveAccount() == null ? null : getActiveAccount().id;
        // The cached selection is reused only if it belongs to the account that is active now.
        // Otherwise the panel starts out null.
        if (cached != null && Intrinsics.areEqual(cached.l, currentId)) {
            setSelectedPanel((ContentState) cached.m);
        }
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, new AccountsObserverContinuation(this, null), 3);
        // An active status with an active account but no restored panel starts a silent reload
        // immediately.
        if (hasActiveStatus() && getActiveAccount() != null && getSelectedPanel() == null) {
            reloadActiveAccount(null, true);
        }
        // refresh has its own guard on the refreshing flag, so calling it here is skipped if a
        // refresh is already marked as running.
        refresh(false);
        // The remaining four continuations are handed over only after the initial reload and
        // refresh have been requested.
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, new SessionObserverContinuation(this, null), 3);
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, new PanelObserverContinuation(this, null), 3);
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, new RefreshObserverContinuation(this, null), 3);
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, new ForegroundObserverContinuation(this, null), 3);
    }

    /**
     * Only the newest request clears the switching flags. Example: with requestId at 5,
     * endSwitching(vm, 4) changes nothing, so a newer switch still shows as in progress.
     */
    public static final void endSwitching(LoginViewModel viewModel, int request) {
        if (request == viewModel.requestId) {
            viewModel.switching.setValue(Boolean.FALSE);
            viewModel.switchingId.setValue(null);
        }
    }

    /**
     * Turns a load failure into a Portuguese user message. Unknown-host, timeout and
     * invalid-argument errors get fixed texts. Other IOExceptions and other errors use the
     * exception's own message, with a generic text when that message is null. UnknownHostException
     * and SocketTimeoutException are IOException subclasses, so they must be tested before the
     * IOException branch.
     */
    public static final String loadErrorMessage(LoginViewModel viewModel, Exception error) {
        String message;
        if (error instanceof UnknownHostException) {
            message = "Servidor n\u00e3o encontrado. Confira o endere\u00e7o e a internet.";
        } else if (error instanceof SocketTimeoutException) {
            message = "O servidor demorou para responder. Tente de novo.";
        } else if (error instanceof IllegalArgumentException) {
            message = "Endere\u00e7o inv\u00e1lido. Confira o link digitado.";
        } else if (error instanceof IOException) {
            message = error.getMessage();
            if (message == null) {
                message = "Falha de conex\u00e3o com o servidor.";
            }
        } else {
            message = error.getMessage();
            if (message == null) {
                message = "Erro inesperado ao carregar a lista.";
            }
        }
        return message;
    }

    /**
     * Unknown host and refused connection share one no-connection message, and a timeout has its
     * own. Anything else uses the exception's message, with a generic text when that message is
     * null.
     */
    public static final String panelErrorMessage(LoginViewModel viewModel, Exception error) {
        String message;
        if (!(error instanceof UnknownHostException) && !(error instanceof ConnectException)) {
            if (error instanceof SocketTimeoutException) {
                message = "O painel demorou para responder.";
            } else {
                message = error.getMessage();
                if (message == null) {
                    message = "N\u00e3o foi poss\u00edvel falar com o painel.";
                }
            }
        } else {
            message = "Sem conex\u00e3o com o painel. Confira a internet.";
        }
        return message;
    }

    /**
     * Reads the cache key and the current account list at call time, then passes them with the
     * account and content into PersistContentContinuation, handed to Z4.y_2.r together with
     * g5.d_2.n.
     */
    public static final void persistContent(LoginViewModel viewModel, Account account, ContentState content) {
        String cacheKey = viewModel.accountStore.getCacheKey();
        List<Account> accountList = viewModel.getAccounts();
        Z4.w_2 scope = androidx.lifecycle.K.i(viewModel);
        Z4.y_2.r(scope, g5.d_2.n, null, new PersistContentContinuation(viewModel, account, cacheKey, content, accountList, null), 2);
    }

    /**
     * True once a newer switch, reload or clearing path has incremented requestId after request
     * was issued.
     */
    public static final boolean isStale(LoginViewModel viewModel, int request) {
        return request != viewModel.requestId;
    }

    public final void setLoadError(String message) {
        this.loadError.setValue(message);
    }

    public final void setSelectedPanel(ContentState panel) {
        this.selectedPanel.setValue(panel);
        // Once a list is shown, the hosts of its first live streams resolve in the background.
        if (panel != null) {
            // A null panel only clears the holder and starts no warm-up.
            Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, new app.activation.HostWarmupCoroutine(panel.liveSection, null), 3);
        }
    }

    public final void switchAccount(String id, P4.a_2 onSuccess) {
        Account target;
        Iterator<Account> it = getAccounts().iterator();
        while (true) {
            if (!it.hasNext()) {
                target = null;
                break;
            }
            Account account = it.next();
            if (Intrinsics.areEqual(account.id, id)) {
                target = account;
                break;
            }
        }
        // An unknown id returns without changing any state and without calling onSuccess.
        if (target == null) {
            return;
        }
        Account active = getActiveAccount();
        String activeId = active != null ? active.id : null;
        boolean sameAccount = Intrinsics.areEqual(target.id, activeId);
        // Picking the already active account while a panel is loaded skips loading and calls
        // onSuccess at once. The same account with no panel still goes through a full restore.
        if (sameAccount && getSelectedPanel() != null) {
            setLoadError(null);
            onSuccess.a();
            return;
        }
        // The pre-increment gives this switch a new id. restoreSession receives it, so any later
        // switch or reload makes this one stale.
        int expectedRequest = ++this.requestId;
        this.switching.setValue(Boolean.TRUE);
        this.switchingId.setValue(id);
        setLoadError(null);
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, (scope, cont) -> SessionRestoreContinuationKt.restoreSession(this, expectedRequest, id, target, (kotlin.jvm.functions.Function0) onSuccess, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void refresh(boolean force) {
        // A second call while refreshing is TRUE does nothing. The flag is set below and is not
        // cleared anywhere in this method.
        if ((Boolean) this.refreshing.getValue()) {
            return;
        }
        this.refreshing.setValue(Boolean.TRUE);
        this.refreshError.setValue(null);
        this.lastRefreshTime = System.currentTimeMillis();
        // Each accepted refresh draws a new random delay and stamps lastRefreshTime.
        this.nextRefreshDelay = Random.Default.nextLong(300000L);
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, (scope, cont) -> ValidateSessionContinuationKt.validateSession(this, force, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void applyPanelConfig(PanelAnswer config, boolean silent) {
        TransferStore.saveSeed(config.transferSeed);
        BrandUrls brand = config.brand;
        // Brand fields missing from the answer fall back to "roxo" for color and "padrao" for
        // opacity and layout. The three values go into the ArtworkRepository states and are then
        // saved together under cor, opacidade and layout.
        if (brand != null) {
            String color = brand.color;
            String colorValue = color == null ? "roxo" : color;
            androidx.compose.runtime.MutableState colorState = ArtworkRepository.themeColorState;
            colorState.setValue(colorValue);
            String opacity = brand.opacity;
            String opacityValue = opacity == null ? "padrao" : opacity;
            androidx.compose.runtime.MutableState opacityState = ArtworkRepository.opacityState;
            opacityState.setValue(opacityValue);
            String layout = brand.layout;
            String layoutValue = layout != null ? layout : "padrao";
            androidx.compose.runtime.MutableState layoutState = ArtworkRepository.themeStyleState;
            layoutState.setValue(layoutValue);
            SharedPreferences brandPrefs = ArtworkRepository.prefs;
            brandPrefs.edit().putString("cor", (String) colorState.getValue()).putString("opacidade", (String) opacityState.getValue())
                    .putString("layout", (String) layoutState.getValue()).apply();
            Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, new BrandLogoContinuation(brand, null), 3);
        }
        AccountStore store = this.accountStore;
        // The status is saved first and then read back from prefs, so both holders show what
        // AccountStore stored.
        store.setActivationStatus(config.status, config.expiresAt);
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        this.activationExpires.setValue(Long.valueOf(prefs.getLong("activation_expires", 0L)));
        this.accountStatus.setValue(store.getActivationStatus());
        // With any status other than "ativo" or "teste", the account list and the selection are
        // left as they were.
        if (!hasActiveStatus()) {
            return;
        }
        Account previousActive = getActiveAccount();
        List<Account> remoteAccounts = (List<Account>) config.lists;
        List<Account> localAccounts = AccountStore.parseAccounts(prefs.getString("local_accounts_json", null));
        ArrayList<Account> localOnly = new ArrayList<>();
        // Keep local accounts that the panel does not already provide
        outer:
        for (Account local : localAccounts) {
            for (Account remote : remoteAccounts) {
                if (remote.sameAs(local)) {
                    continue outer;
                }
            }
            localOnly.add(local);
        }
        // Remote accounts come first in the merge. Example: remote [A, B] and local [B2, C], where
        // B2 sameAs B, give [A, B, C]. If active_id is not in the merge, A becomes active.
        List<Account> merged = CollectionsKt.plus(remoteAccounts, localOnly);
        String activeId = prefs.getString("active_id", null);
        boolean activeFound = false;
        if (activeId != null) {
            for (Account account : merged) {
                if (Intrinsics.areEqual(account.id, activeId)) {
                    activeFound = true;
                    break;
                }
            }
        }
        if (!activeFound) {
            Account account = CollectionsKt.firstOrNull(merged);
            activeId = account != null ? account.id : null;
        }
        // The merged list and the chosen active id are saved before the holders are updated from a
        // fresh load.
        store.saveAccounts(activeId, new ArrayList<>(merged));
        Account nextActive = null;
        Iterator<Account> it = merged.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Account account = it.next();
            if (Intrinsics.areEqual(account.id, activeId)) {
                nextActive = account;
                break;
            }
        }
        List<Account> savedAccounts = store.loadAccounts();
        this.accounts.setValue(savedAccounts);
        setActiveAccount(nextActive);
        // With no accounts left, incrementing requestId makes any running load stale, and the
        // switching, panel and error state are cleared.
        if (nextActive == null) {
            this.requestId++;
            this.switching.setValue(Boolean.FALSE);
            this.switchingId.setValue(null);
            setSelectedPanel(null);
            setLoadError(null);
        } else {
            // A different active account clears the panel and reloads with silent false. The same
            // account with no panel and no switch running reloads with silent true. Otherwise a
            // reload happens only when silent is true, and it passes the account id as switchingId
            // with silent false.
            if (!nextActive.equals(previousActive)) {
                setSelectedPanel(null);
                reloadActiveAccount(null, false);
            } else if (getSelectedPanel() == null && !isSwitching()) {
                reloadActiveAccount(null, true);
            } else if (silent) {
                reloadActiveAccount(nextActive.id, false);
            }
        }
    }

    /**
     * Removes the id from both the local-only list and the full stored list, and picks a new
     * active id. Only when the removed account was the active one does it switch to the new active
     * account, or clear the selection when none remain.
     */
    public final void removeAccount(String id) {
        Account nextActive;
        Account active = getActiveAccount();
        boolean wasActive = Intrinsics.areEqual(id, active != null ? active.id : null);
        AccountStore store = this.accountStore;
        SharedPreferences prefs = (SharedPreferences) store.prefs;
        SharedPreferences.Editor editor = prefs.edit();
        List<Account> localAccounts = AccountStore.parseAccounts(prefs.getString("local_accounts_json", null));
        ArrayList<Account> keptLocal = new ArrayList<>();
        for (Account account : localAccounts) {
            if (!Intrinsics.areEqual(account.id, id)) {
                keptLocal.add(account);
            }
        }
        editor.putString("local_accounts_json", AccountStore.toJson(keptLocal)).apply();
        ArrayList<Account> remaining = new ArrayList<>();
        for (Account account : (List<Account>) store.loadAccounts()) {
            if (!Intrinsics.areEqual(account.id, id)) {
                remaining.add(account);
            }
        }
        String currentId = prefs.getString("active_id", null);
        boolean currentFound = false;
        // The current active id is kept only when it is not the removed id and is still in the
        // remaining list. Otherwise the first remaining account takes over, or null when the list
        // is empty.
        if (currentId != null && !currentId.equals(id)) {
            for (Account account : remaining) {
                if (Intrinsics.areEqual(account.id, currentId)) {
                    currentFound = true;
                    break;
                }
            }
        }
        if (!currentFound) {
            Account account = CollectionsKt.firstOrNull(remaining);
            currentId = account != null ? account.id : null;
        }
        store.saveAccounts(currentId, remaining);
        Iterator<Account> it = remaining.iterator();
        while (true) {
            if (!it.hasNext()) {
                nextActive = null;
                break;
            } else {
                nextActive = it.next();
                if (Intrinsics.areEqual(nextActive.id, currentId)) {
                    break;
                }
            }
        }
        List<Account> savedAccounts = store.loadAccounts();
        this.accounts.setValue(savedAccounts);
        // Removing an account that is not active only updates the list.
        if (!wasActive) {
            return;
        }
        if (nextActive != null) {
            switchAccount(nextActive.id, new ConfigProvider(0));
            return;
        }
        // No account remains: the same clearing steps as in applyPanelConfig, plus setting the
        // active account to null.
        this.requestId++;
        this.switching.setValue(Boolean.FALSE);
        this.switchingId.setValue(null);
        setActiveAccount(null);
        setSelectedPanel(null);
        setLoadError(null);
    }

    public final Account getActiveAccount() {
        return (Account) this.activeAccount.getValue();
    }

    public final List<Account> getAccounts() {
        return (List<Account>) this.accounts.getValue();
    }

    public final String getAccountStatus() {
        return (String) this.accountStatus.getValue();
    }

    public final long getActivationExpires() {
        return ((Number) this.activationExpires.getValue()).longValue();
    }

    public final ContentState getSelectedPanel() {
        return (ContentState) this.selectedPanel.getValue();
    }

    public final boolean isSwitching() {
        return (Boolean) this.switching.getValue();
    }

    public final boolean hasActiveStatus() {
        return Intrinsics.areEqual(getAccountStatus(), "ativo") || Intrinsics.areEqual(getAccountStatus(), "teste");
    }

    /**
     * Does nothing without an active account. Otherwise it marks switching with accountId, which
     * may be null, and tags the reload with a new requestId.
     */
    public final void reloadActiveAccount(String accountId, boolean silent) {
        Account active = getActiveAccount();
        if (active == null) {
            return;
        }
        int expectedRequest = ++this.requestId;
        this.switching.setValue(Boolean.TRUE);
        this.switchingId.setValue(accountId);
        setLoadError(null);
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, new ReloadActiveAccountContinuation(this, expectedRequest, active, silent, null), 3);
    }

    public final void loginWithCredentials(String codigo, String usuario, String senha, kotlin.jvm.functions.Function0 onLoggedIn) {
        // Ignored while saving is TRUE. This method sets saving but never clears it.
        if ((Boolean) this.saving.getValue()) {
            return;
        }
        setErrorMessage(null);
        setSaving(true);
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, (scope, cont) -> DeviceLoginCallbackContinuationKt.deviceLoginCallback(this, codigo, usuario, senha, (kotlin.jvm.functions.Function0) onLoggedIn, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void addAccount(Account replacing, Account candidate, kotlin.jvm.functions.Function0 onSuccess) {
        if ((Boolean) this.saving.getValue()) {
            return;
        }
        // A candidate that sameAs matches any saved account other than the one being replaced is
        // rejected with a message. Editing an account so that it still matches its own saved entry
        // is allowed.
        for (Account saved : getAccounts()) {
            if (!Intrinsics.areEqual(saved.id, replacing != null ? replacing.id : null) && saved.sameAs(candidate)) {
                setErrorMessage("Essa lista já está no aparelho.");
                return;
            }
        }
        setErrorMessage(null);
        setSaving(true);
        String id;
        // A replacement keeps its id. A new account, or a replacement whose id is null, gets
        // "local-" followed by a random UUID.
        if (replacing == null || (id = replacing.id) == null) {
            id = "local-" + UUID.randomUUID();
        }
        Account account = new Account(candidate.type, candidate.m3uUrl, candidate.server, candidate.username, candidate.password, id, candidate.name);
        // New accounts always become active. An edited account becomes active only if the account
        // it replaces is the active one.
        boolean makeActive;
        if (replacing != null) {
            Account active = getActiveAccount();
            String activeId = active != null ? active.id : null;
            makeActive = Intrinsics.areEqual(replacing.id, activeId);
        } else {
            makeActive = true;
        }
        Z4.y_2.r(androidx.lifecycle.K.i(this), null, null, (scope, cont) -> SyncAccountContinuationKt.syncAccount(this, account, replacing, makeActive, (kotlin.jvm.functions.Function0) onSuccess, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void setActiveAccount(Account account) {
        this.activeAccount.setValue(account);
    }

    public final void setNotice(String message) {
        this.notice.setValue(message);
    }

    public final void setReloading(boolean value) {
        this.reloading.setValue(value);
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    public final void setSaving(boolean value) {
        this.saving.setValue(value);
    }
}
