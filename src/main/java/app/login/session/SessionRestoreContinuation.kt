package app.login.session

import app.artwork.Account
import app.artwork.loadPanel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AccountViewModel.restoreSession(request: Int, id: String, account: Account, onDone: () -> Unit) {
    val cached = withContext(Dispatchers.IO) { loadSessionLookup(account) }
    // Rechecked after each IO step, so a request superseded meanwhile changes nothing.
    if (isStaleRequest(request)) return
    // A cached panel is applied at once, then the account is reloaded.
    if (cached != null) {
        accountStore.setActiveId(id)
        setActiveAccount(account)
        setSelectedPanel(cached)
        onDone()
        reloadActiveAccount(notice = null, false)
        return
    }

    try {
        val format = accountStore.getLiveFormat()
        val panel = withContext(Dispatchers.IO) { loadPanel(account, format) }
        if (isStaleRequest(request)) return
        accountStore.setActiveId(id)
        setActiveAccount(account)
        setSelectedPanel(panel)
        loadPanelData(account, panel)
        onDone()
    } catch (error: Exception) {
        // A stale request neither reports its error nor clears switching for a newer one.
        if (!isStaleRequest(request)) setPendingActiveId(accountsErrorMessage(error))
    } finally {
        clearSwitchingIfCurrent(request)
    }
}
