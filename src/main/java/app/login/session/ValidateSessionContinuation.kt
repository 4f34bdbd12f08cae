/*
 * Fetches the device's lists and either keeps the stored config or applies a new one. Any failure
 * records a refresh error and rereads the stored status.
 */
package app.login.session

import app.artwork.PanelClient
import app.artwork.TransferStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoginViewModel.validateSession(silent: Boolean) {
    try {
        val lastConfig = pendingPanelConfig
        val config = withContext(Dispatchers.IO) {
            // A version is sent only when not silent and a config exists, e.g. silent=false with
            // versao 7 sends 7, otherwise null.
            PanelClient.fetchLists(deviceMac, deviceKey, if (silent || lastConfig == null) null else lastConfig.versao)
        }
        // Unchanged on the server: keep the stored config and only refresh its status.
        if (config.mesmo && lastConfig != null) {
            TransferStore.saveSeed(config.transferSeed)
            accountStore.setActivationStatus(lastConfig.status, lastConfig.expiresAt)
            accountStatus.value = accountStore.getActivationStatus()
        } else {
            pendingPanelConfig = config
            applyPanelConfig(config, silent)
        }
    } catch (error: Exception) {
        refreshError.value = LoginViewModel.panelErrorMessage(this, error)
        accountStatus.value = accountStore.getActivationStatus()
        // Only silent refreshes with an active status reload the account after a failure.
        if (silent && hasActiveStatus()) reloadActiveAccount(null, false)
    } finally {
        refreshing.value = false
        // This runs after success and failure alike.
        connecting.value = true
    }
}
