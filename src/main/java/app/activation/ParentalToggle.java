/*
 * Flips the parental-control setting once a correct PIN is entered. The entered string must equal
 * AppPrefs.getPin(); only then is the inverse of the captured enabled flag written to state and
 * preferences, and a status message sent to the callback. Returns whether the PIN matched, and a
 * mismatch changes nothing.
 */
package app.activation;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import functions.Consumer;
import app.artwork.AppPrefs;

public final class ParentalToggle implements Consumer {
    public final boolean enabled;
    public final Consumer callback;

    public ParentalToggle(Consumer consumer, boolean enabled) {
        this.enabled = enabled;
        this.callback = consumer;
    }

    @Override
    public final Object accept(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "pin");
        boolean matches = input.equals(AppPrefs.getPin());
        if (matches) {
            // enabled is fixed at construction, so every matching call on the same instance writes
            // the same inverted value.
            boolean enabled = this.enabled;
            boolean enable = !enabled;
            AppPrefs.parentalControl.setValue(Boolean.valueOf(enable));
            SharedPreferences sharedPreferences = AppPrefs.prefs;
            if (sharedPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // Stores the inverted flag and then increments filterVersion by one.
            sharedPreferences.edit().putBoolean("pais_ligado", enable).apply();
            AppPrefs.filterVersion.setValue(Integer.valueOf(AppPrefs.getFilterVersion() + 1));
            // The message is chosen by the old value: true selects the first string, false the
            // second.
            this.callback.accept(enabled ? "Controle dos pais desativado." : "Controle dos pais ativado.");
        }
        return Boolean.valueOf(matches);
    }
}
