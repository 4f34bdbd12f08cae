package app.login.session

import app.artwork.PanelClient

internal suspend fun AccountViewModel.deviceLoginCallback(
    username: String,
    password: String,
    code: String,
    onActive: () -> Unit,
) {
    // The outer try only guarantees saving is cleared; the inner catch turns any login failure
    // into a message.
    try {
        try {
            val panelConfig = PanelClient.login(
                deviceMac,
                username.trim().toString(),
                password.trim().toString(),
                code.trim().toString(),
                deviceKey,
            )
            pendingPanelConfig = null
            applyPanelConfig(panelConfig, showBlockingStatus = false)
            // onActive runs only when the applied config leaves an active status.
            if (hasActiveStatus()) onActive()
            else setErrorMessage("Não foi possível entrar neste aparelho.")
        } catch (error: Exception) {
            setErrorMessage(panelErrorMessage(error))
        }
    } finally {
        setSaving(false)
    }
}
