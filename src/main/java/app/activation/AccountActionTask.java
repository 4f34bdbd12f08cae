/*
 * Packs one deferred action into an object whose a() runs the branch chosen by kind, casting its
 * four untyped slots to the types that branch expects. Kind 0 hands its slots to b3.a_2.q. Kind 1
 * writes an account id into a holder. Kind 2 toggles a live favorite, kind 3 passes a series
 * choice to a callback, and kind 4 calls WatchTracker.forget and removes two "recent" keys. Any
 * other kind stores an id set under an "ocultas:" key and raises the filter version. A slot whose
 * type does not fit the chosen kind fails with ClassCastException when a() runs.
 */
package app.activation;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

public final class AccountActionTask implements P4.a_2 {
    /**
     * Selects the branch in a(). Kinds 0 to 4 each have a case, and every other value, negative
     * ones included, falls through to default.
     */
    public final int kind;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object input;

    /**
     * Sets kind 1, so a() sets primary to null, puts account.id into secondary and sets input to
     * Boolean.TRUE, in that order.
     */
    public AccountActionTask(app.artwork.Account account, Q.Y_2 primary, Q.Y_2 secondary, Q.Y_2 input) {
        this.kind = 1;
        this.target = account;
        this.primary = primary;
        this.secondary = secondary;
        this.input = input;
    }

    @Override
    public final Object a() {
        C4.q_2 unit = C4.q_2.a;
        switch (kind) {
            case 0:
                b3.a_2.q((P4.c_2) target, (String) input, (Q.Y_2) primary, (Q.Y_2) secondary);
                return unit;
            case 1:
                {
                    ((Q.Y_2) primary).setValue(null);
                    app.artwork.Account account = (app.artwork.Account) target;
                    ((Q.Y_2) secondary).setValue(account.id);
                    ((Q.Y_2) input).setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    app.artwork.CatalogEntry catalogEntry = (app.artwork.CatalogEntry) ((P4.a_2) target).a();
                    // If target's a() yields null, no toggle happens and primary keeps its old
                    // value. Otherwise the set returned by toggleFavorite replaces it.
                    if (catalogEntry != null) {
                        app.artwork.Account account = (app.artwork.Account) secondary;
                        Set favorites = ((app.artwork.ChannelPrefs) input).toggleFavorite(account.id, catalogEntry.id, "live");
                        ((Q.Y_2) primary).setValue(favorites);
                    }
                    return unit;
                }
            case 3:
                {
                    C4.i pair = (C4.i) target;
                    P4.f_2 callback = (P4.f_2) input;
                    app.artwork.SeriesInfo seriesInfo = (app.artwork.SeriesInfo) primary;
                    if (pair != null) {
                        callback.d(seriesInfo, pair.l, Boolean.FALSE);
                    } else {
                        // With no pair, the first element of secondary is sent with TRUE instead
                        // of FALSE. Kotlin's first() throws NoSuchElementException on an empty
                        // list.
                        callback.d(seriesInfo, kotlin.collections.CollectionsKt.first((List) secondary), Boolean.TRUE);
                    }
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) target;
                    app.artwork.WatchTracker tracker = new app.artwork.WatchTracker(context);
                    String accountId = ((app.artwork.Account) input).id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountId, "accountId");
                    tracker.forget(accountId, null);
                    // apply() queues the removal of both keys, so the status message and the null
                    // in secondary may be set before the write reaches disk.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("l3_canais", 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountId, "accountId");
                    sharedPreferences.edit().remove(app.artwork.ChannelPrefs.buildKey("recent", accountId, "live"))
                            .remove(app.artwork.ChannelPrefs.buildKey("recent", accountId, "series")).apply();
                    ((Q.Y_2) primary).setValue("Hist\u00f3rico apagado.");
                    ((Q.Y_2) secondary).setValue(null);
                    return unit;
                }
            default:
                {
                    app.artwork.Account account = (app.artwork.Account) target;
                    Set value = (Set) ((Q.Y_2) primary).getValue();
                    String accountId = account.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountId, "accountId");
                    String section = (String) input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "ids");
                    SharedPreferences sharedPreferences = app.artwork.AppPrefs.prefs;
                    // prefs must be set before this runs. If it is not, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException is called, and
                    // throw null ends the action with a NullPointerException.
                    if (sharedPreferences == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // Section "live" and account id "42" give the key "ocultas:live:42". The set
                    // read from primary replaces whatever was stored under that key.
                    sharedPreferences.edit().putStringSet("ocultas:" + section + ":" + accountId, value).apply();
                    // The filter version goes up by one only after the set is queued, for example
                    // from 3 to 4. Secondary's a() runs last.
                    Integer next = app.artwork.AppPrefs.getFilterVersion() + 1;
                    app.artwork.AppPrefs.filterVersion.setValue(next);
                    ((P4.a_2) secondary).a();
                    return unit;
                }
        }
    }

    /**
     * The fourth parameter is typed Q.Y_2, so Java picks this overload whenever that argument's
     * static type is Q.Y_2. This overload stores the third argument in secondary and the fourth in
     * primary.
     */
    public AccountActionTask(Object target, Object input, Object secondary, Q.Y_2 primary, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Here the third argument goes to primary and the fourth to secondary, the reverse of the
     * overload above.
     */
    public AccountActionTask(Object target, Object input, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.primary = primary;
        this.secondary = secondary;
    }
}
