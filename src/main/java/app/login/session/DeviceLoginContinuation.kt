/*
 * Runs the same panel login as deviceLoginCallback but has no success callback. Problems go to the
 * notice, and reloading is cleared in finally.
 */
package app.login.session

import app.artwork.PanelClient

internal suspend fun LoginViewModel.deviceLogin(code: String, username: String, password: String) {
    try {
        val panelConfig = PanelClient.login(
            deviceMac,
            code.trim().toString(),
            username.trim().toString(),
            password.trim().toString(),
            deviceKey,
        )
        applyPanelConfig(panelConfig, false)
        // Only the exact string "ativo" counts as success; any other status, null included, shows
        // the notice.
        if (getAccountStatus() != "ativo") setNotice("Não foi possível entrar neste aparelho.")
    } catch (error: Exception) {
        setNotice(LoginViewModel.panelErrorMessage(this, error))
    } finally {
        setReloading(false)
    }
}
