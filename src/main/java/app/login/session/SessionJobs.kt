package app.login.session

import android.content.SharedPreferences
import androidx.compose.runtime.snapshotFlow
import app.artwork.Account
import app.artwork.ArtworkRepository
import app.artwork.BrandUrls
import app.artwork.PanelClient
import app.artwork.loadPanel
import app.data.SessionCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.withContext

// Base wait between two panel checks; each check adds the view model's random nextRefreshDelay.
private const val REFRESH_EVERY = 15 * 60 * 1000L

// Activation with a code: the panel's answer is applied as a login's is.
internal suspend fun LoginViewModel.activate(code: String) {
    try {
        val panelConfig = PanelClient.activate(deviceMac, code.trim(), deviceKey)
        pendingPanelConfig = null
        applyPanelConfig(panelConfig, false)
        if (!hasActiveStatus()) setNotice("Não foi possível ativar este aparelho.")
    } catch (error: Exception) {
        setNotice(LoginViewModel.panelErrorMessage(this, error))
    } finally {
        setReloading(false)
    }
}

// Loads the active account again; a newer switch or reload makes this one stale.
internal suspend fun LoginViewModel.reloadActive(request: Int, account: Account, silent: Boolean) {
    try {
        val format = accountStore.getLiveFormat()
        val panel = withContext(Dispatchers.IO) { loadPanel(account, format) }
        if (LoginViewModel.isStale(this, request)) return
        setSelectedPanel(panel)
        LoginViewModel.persistContent(this, account, panel)
    } catch (error: Exception) {
        // A silent reload behind content already shown keeps that content without a message.
        if (!LoginViewModel.isStale(this, request) && !(silent && getSelectedPanel() != null)) {
            setLoadError(LoginViewModel.loadErrorMessage(this, error))
        }
    } finally {
        LoginViewModel.endSwitching(this, request)
    }
}

// A blank address drops the stored file of that kind.
internal suspend fun loadBrand(brand: BrandUrls) {
    ArtworkRepository.loadArtwork(
        brand.logo.orEmpty(),
        brand.background.orEmpty(),
        brand.backgroundPortrait.orEmpty(),
        brand.splash.orEmpty(),
        brand.splashPortrait.orEmpty(),
    )
}

// Follows the account store: lists written elsewhere, and a new live format, which needs the
// content loaded again.
internal suspend fun LoginViewModel.observeAccounts() {
    val prefs = accountStore.prefs as SharedPreferences
    callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> trySend(key) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.collect { key ->
        when (key) {
            "accounts_json", "local_accounts_json" -> accounts.value = accountStore.loadAccounts()
            "live_format" -> reloadActiveAccount(null, false)
        }
    }
}

// A status that stops passing the licence check ends the shown session.
internal suspend fun LoginViewModel.observeSession() {
    snapshotFlow { hasActiveStatus() }.collect { active ->
        if (!active && getSelectedPanel() != null) {
            requestId += 1
            switching.value = false
            switchingId.value = null
            setSelectedPanel(null)
            SessionCache.setActive(null)
            SessionCache.setSelected(null)
        }
    }
}

// Keeps pendingPanelSelection in step, so a recreated view model shows the same content at once.
internal suspend fun LoginViewModel.observePanel() {
    snapshotFlow(BitmapLoader(0, this)).collect { LoginViewModel.pendingPanelSelection = it as C4.i }
}

internal suspend fun LoginViewModel.observeRefresh() {
    while (true) {
        delay((lastRefreshTime + REFRESH_EVERY + nextRefreshDelay - System.currentTimeMillis()).coerceAtLeast(1_000L))
        if (System.currentTimeMillis() >= lastRefreshTime + REFRESH_EVERY + nextRefreshDelay) refresh(false)
    }
}

// Coming back to the foreground checks the panel again.
internal suspend fun LoginViewModel.observeForeground() {
    (ForegroundState.foregroundState as Flow<*>).drop(1).collect { if (it == true) refresh(false) }
}
