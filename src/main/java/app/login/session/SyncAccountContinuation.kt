/*
 * Loads an account's panel before saving anything, so a failed load leaves the account store
 * untouched. It then adds or updates the account and reloads the list. With replaceActive it also
 * takes over the active session.
 */
package app.login.session

import app.artwork.Account
import app.artwork.loadPanel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.syncAccount(account: Account, existing: Account?, replaceActive: Boolean, onDone: () -> Unit) {
    try {
        try {
            val format = accountStore.getLiveFormat()
            val panel = withContext(Dispatchers.IO) { loadPanel(account, format) }
            // No existing account means this one is new.
            if (existing == null) accountStore.addLocalAccount(account)
            else accountStore.updateAccount(account)
            accounts.value = accountStore.loadAccounts()
            if (replaceActive) {
                // Raising requestId makes any in-flight restoreSession see itself as stale and
                // discard its results.
                requestId += 1
                switching.value = false
                switchingId.value = null
                setLoadError(null)
                accountStore.setActiveId(account.id)
                setActiveAccount(account)
                setSelectedPanel(panel)
                LoginViewModel.persistContent(this, account, panel)
            }
            // This runs only on success; on failure an error message is set instead.
            onDone()
        } catch (error: Exception) {
            setErrorMessage(LoginViewModel.loadErrorMessage(this, error))
        }
    } finally {
        setSaving(false)
    }
}
