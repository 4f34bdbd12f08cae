/*
 * Switches to an account, using a panel cached on disk when there is one and otherwise loading it.
 * The loaded panel is then persisted. The request number guards each suspension, so a newer switch
 * makes this call drop its results.
 */
package app.login.session

import app.artwork.Account
import app.data.SessionCache
import app.artwork.loadPanel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.restoreSession(request: Int, id: String, account: Account, onDone: () -> Unit) {
    val cached = withContext(Dispatchers.IO) { SessionCache.lookup(account) }
    // The cache read suspended, so a newer request may have started; if so, nothing is applied.
    if (LoginViewModel.isStale(this, request)) return
    // A cached panel is applied at once, then the account is reloaded.
    if (cached != null) {
        accountStore.setActiveId(id)
        setActiveAccount(account)
        setSelectedPanel(cached)
        onDone()
        reloadActiveAccount(null, false)
        return
    }

    try {
        val format = accountStore.getLiveFormat()
        val panel = withContext(Dispatchers.IO) { loadPanel(account, format) }
        // This is checked again after the second suspension, before any state changes.
        if (LoginViewModel.isStale(this, request)) return
        accountStore.setActiveId(id)
        setActiveAccount(account)
        setSelectedPanel(panel)
        LoginViewModel.persistContent(this, account, panel)
        onDone()
    } catch (error: Exception) {
        // A stale request fails silently rather than showing its error over the newer one.
        if (!LoginViewModel.isStale(this, request)) setLoadError(LoginViewModel.loadErrorMessage(this, error))
    } finally {
        LoginViewModel.endSwitching(this, request)
    }
}
