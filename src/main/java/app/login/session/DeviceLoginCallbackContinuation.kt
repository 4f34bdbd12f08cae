/*
 * Logs this device into the panel with a code and trimmed credentials, applies the returned config
 * and calls onActive only when the resulting status is active. An inactive status or any thrown
 * exception becomes an error message instead, and the finally block clears saving on every path.
 */
package app.login.session

import app.artwork.PanelClient

internal suspend fun LoginViewModel.deviceLoginCallback(
    code: String,
    username: String,
    password: String,
    onActive: () -> Unit,
) {
    try {
        try {
            val panelConfig = PanelClient.login(
                deviceMac,
                code.trim().toString(),
                username.trim().toString(),
                password.trim().toString(),
                deviceKey,
            )
            // Clearing this makes the next validateSession send no version and skip its
            // unchanged-config branch.
            pendingPanelConfig = null
            applyPanelConfig(panelConfig, false)
            if (hasActiveStatus()) onActive()
            else setErrorMessage("Não foi possível entrar neste aparelho.")
        } catch (error: Exception) {
            setErrorMessage(LoginViewModel.panelErrorMessage(this, error))
        }
    } finally {
        setSaving(false)
    }
}
