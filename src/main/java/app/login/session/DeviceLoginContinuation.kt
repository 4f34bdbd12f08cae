package app.login.session

import app.artwork.PanelClient

internal suspend fun AccountViewModel.deviceLogin(username: String, password: String, code: String) {
    try {
        val panelConfig = PanelClient.login(
            deviceMac,
            username.trim().toString(),
            password.trim().toString(),
            code.trim().toString(),
            deviceKey,
        )
        applyPanelConfig(panelConfig, showBlockingStatus = false)
        if (getAccountStatus() != "ativo") setNotice("Não foi possível entrar neste aparelho.")
    } catch (error: Exception) {
        setNotice(panelErrorMessage(error))
    } finally {
        // Cleared in finally so reloading ends on success, on an inactive account and on a login
        // error.
        setReloading(false)
    }
}
