// Stand-in for androidx.activity.OnBackPressedCallback (invented name): enabled is isEnabled.
package app.back

open class BackCallback(var enabled: Boolean)
