package app.artwork;

import android.content.SharedPreferences;

/**
 * The transfer seed the panel hands out; it goes back in the X-Transfer-Seed header of every
 * panel request. prefs (l3_device) is set by the first view model.
 */
public abstract class TransferStore {
    public static SharedPreferences prefs;
    public static final Q.Y_2 seed = Q.d_2.O(null, Q.S_2.q);

    // The seed as a header value: empty before the panel gave one.
    public static String current() {
        String value = (String) seed.getValue();
        return value == null ? "" : value;
    }

    // A null or blank seed keeps the current one.
    public static void saveSeed(String value) {
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            return;
        }
        seed.setValue(value);
        if (prefs != null) {
            prefs.edit().putString("transfer_seed", value).apply();
        }
    }
}
