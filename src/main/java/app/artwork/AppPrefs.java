/*
 * Keeps app-wide settings in static state: value holders with defaults for filters, player, DNS,
 * clock format, PIN and parental control, plus the last tab and screen, which are mirrored into
 * SharedPreferences. prefs has to be assigned before setLastTab, setLastScreen or
 * getHiddenCategories runs, or they throw NullPointerException.
 */
package app.artwork;

import android.content.SharedPreferences;

import java.util.Set;
import java.util.regex.Pattern;

public abstract class AppPrefs {
    public static final Q.f0_2 dnsOption;
    public static final Q.f0_2 filterVersion;
    public static final Q.f0_2 playerChoice;
    public static SharedPreferences prefs;
    public static String lastTab;
    public static String lastScreen;
    public static final Q.f0_2 use24HourClock;
    public static final Q.f0_2 pin;
    public static final Q.f0_2 parentalControl;
    public static final C4.d_2 adultRegex;

    static {
        // Defaults: filter version 0, 24-hour clock and parental control on, player "app", DNS
        // "auto", PIN "0000".
        Integer zero = 0;
        Q.S_2 policy = Q.S_2.q;
        filterVersion = Q.d_2.O(zero, policy);
        Boolean enabled = Boolean.TRUE;
        use24HourClock = Q.d_2.O(enabled, policy);
        playerChoice = Q.d_2.O("app", policy);
        dnsOption = Q.d_2.O("auto", policy);
        pin = Q.d_2.O("0000", policy);
        parentalControl = Q.d_2.O(enabled, policy);
        adultRegex = new C4.d_2();
    }

    /**
     * Writes only when the tab changes, using a null-safe compare, so repeated calls touch no
     * storage; apply() saves in the background.
     */
    public static void setLastTab(String tab) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tab, AppPrefs.lastTab)) {
            AppPrefs.lastTab = tab;
            AppPrefs.prefs.edit().putString("ultima_aba", tab).apply();
        }
    }

    public static void setLastScreen(String screen) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(screen, AppPrefs.lastScreen)) {
            AppPrefs.lastScreen = screen;
            AppPrefs.prefs.edit().putString("ultima_tela", screen).apply();
        }
    }

    public static boolean isParentalControl() {
        return ((Boolean) AppPrefs.parentalControl.getValue()).booleanValue();
    }

    public static String getPin() {
        return (String) AppPrefs.pin.getValue();
    }

    public static int getFilterVersion() {
        return ((Number) AppPrefs.filterVersion.getValue()).intValue();
    }

    /**
     * find() matches anywhere inside the name, not only the whole name.
     */
    public static boolean isAdultCategory(String categoryName) {
        return ((Pattern) AppPrefs.adultRegex.m).matcher(categoryName).find();
    }

    /**
     * Keys look like ocultas:<type>:<accountId>, for example ocultas:live:42. The returned set
     * belongs to SharedPreferences and must not be modified in place.
     */
    public static Set getHiddenCategories(String accountId, String type) {
        SharedPreferences preferences = AppPrefs.prefs;
        String key = "ocultas:" + type + ":" + accountId;
        Set empty = D4.w_2.l;
        Set<String> stringSet = preferences.getStringSet(key, empty);
        return stringSet != null ? stringSet : empty;
    }
}
