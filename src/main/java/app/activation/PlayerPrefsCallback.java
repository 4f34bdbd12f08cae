/*
 * Handles three one-argument callbacks, chosen by mode, that all write into the same Q.Y_2 state.
 */
package app.activation;

import android.content.SharedPreferences;

import app.artwork.AppPrefs;

/**
 * Callbacks of the player dialogs: external player choice, PIN check and focus handling.
 */
public final class PlayerPrefsCallback implements P4.c_2 {
    public final int mode;
    public final Q.Y_2 state;

    public PlayerPrefsCallback(int mode, Q.Y_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0: {
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");

                // The in-memory value is set first, then persisted under "player_externo" with
                // apply, and finally state is cleared to null.
                AppPrefs.playerChoice.setValue(value);
                SharedPreferences prefs = AppPrefs.prefs;
                if (prefs == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    // If kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException returns, throw null raises a NullPointerException, so a missing
                    // prefs never reaches edit().
                    throw null;
                }

                prefs.edit().putString("player_externo", value).apply();
                this.state.setValue(null);
                return C4.q_2.a;
            }
            case 1: {
                String pin = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "pin");
                // A stored PIN of null never matches, because equals returns false for null. Only
                // a match sets state to "new", and the result is returned as a Boolean.
                boolean matches = pin.equals(AppPrefs.getPin());
                if (matches) {
                    this.state.setValue("new");
                }

                return matches;
            }
            default: {
                h0.q_2 focusState = (h0.q_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // This branch only ever sets state to TRUE; a focus object for which b() is false
                // leaves state unchanged.
                if (focusState.b()) {
                    this.state.setValue(Boolean.TRUE);
                }

                return C4.q_2.a;
            }
        }
    }
}
