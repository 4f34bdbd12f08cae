/*
 * Keeps one delegate object in prefs, whose real type is set by the constructor used, and each
 * method casts it to the type it needs. A method called on an instance built for another type
 * therefore fails with ClassCastException. The account methods store two JSON account lists, the
 * active id and the activation data in SharedPreferences. addLocalAccount and updateAccount change
 * both lists and then go through saveAccounts. getActivationStatus reads what setActivationStatus
 * writes. The other methods pass menu, renderer, media, cache, connection-pool, view-model and
 * drawing callbacks on to the delegate.
 */
package app.account;

import A.x;

import H1.M_2;
import H1.b0_2;

import K1.B_2;

import Q.N_2;

import T1.l_2;
import T1.r_2;

import Z1.Z_2;
import Z1.a0_2;
import Z1.f0_2;

import app.artwork.Account;
import app.artwork.AccountType;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import android.view.MenuItem;
import android.view.Surface;

import androidx.appcompat.widget.ActionMenuView;
import androidx.lifecycle.a_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import f2.A_2;

import java.io.Serializable;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import m.D_2;
import m.w_2;

import n.F0_2;
import n.V0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q.G_2;

public final class AccountStore implements Z_2, U2.c_2, V1.c_2, b2.c_2, X3.k_2, A_2, F0_2, w_2, m.j_2 {
    /**
     * Name of the preferences file that the Context constructor opens with mode 0.
     */
    private static final String PREFS = "l3_player";
    /**
     * Holds the list changed by addLocalAccount and updateAccount, kept apart from the
     * "accounts_json" list that loadAccounts reads.
     */
    private static final String KEY_ACCOUNTS = "local_accounts_json";
    /**
     * Holds a SharedPreferences, Bundle, pool, provider, menu presenter, renderer or another
     * object, depending on the constructor; the no-argument constructor leaves it null.
     */
    public Object prefs;

    public AccountStore(Object delegate) {
        this.prefs = delegate;
    }

    /**
     * Returns the empty D4.u_2.l for null input, or when the caught parse failure from t0.c_2.y is
     * a C4.k_2 and becomes null. An entry is dropped when it is not an object, when its type is
     * not an AccountType constant name, or when its id fails Y4.i.t0. For example, [{"id":"a"}]
     * gives optString("type") = "", valueOf("") throws, and the entry is skipped.
     */
    public static List parseAccounts(String raw) {
        D4.u_2 empty = D4.u_2.l;
        if (raw == null) {
            return empty;
        }
        Object accounts;
        try {
            accounts = new JSONArray(raw);
        } catch (Throwable e) {
            accounts = t0.c_2.y(e);
        }
        if (accounts instanceof C4.k_2) {
            accounts = null;
        }
        JSONArray array = (JSONArray) accounts;
        if (array == null) {
            return empty;
        }
        E4.b_2 parsed = new E4.b_2(10);
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject accountJson = array.optJSONObject(i);
            if (accountJson != null) {
                Object parsedType;
                try {
                    parsedType = AccountType.valueOf(accountJson.optString("type"));
                } catch (Throwable e) {
                    parsedType = t0.c_2.y(e);
                }
                if (parsedType instanceof C4.k_2) {
                    parsedType = null;
                }
                AccountType accountType = (AccountType) parsedType;
                if (accountType != null) {
                    String id = null;
                    String rawId = accountJson.optString("id");
                    Q4.j_2.c(rawId);
                    if (!Y4.i.t0(rawId)) {
                        id = rawId;
                    }
                    if (id != null) {
                        // optString returns "" for a missing key, so absent fields become empty
                        // strings, not null.
                        String m3uUrl = accountJson.optString("m3uUrl");
                        String server = accountJson.optString("server");
                        String username = accountJson.optString("username");
                        String password = accountJson.optString("password");
                        String name = accountJson.optString("name");
                        parsed.add(new Account(accountType, m3uUrl, server, username, password, id, name));
                    }
                }
            }
        }
        return g4.e_2.i(parsed);
    }

    /**
     * Writes seven fields per account, with the type as its enum name so that parseAccounts can
     * read it back with valueOf. Each element must be an Account. Any failure, including a
     * JSONException, is rethrown unchecked through sneakyThrow.
     */
    public static String toJson(ArrayList raw) {
        try {
            JSONArray array = new JSONArray();
            for (Account account : (ArrayList<Account>) raw) {
                JSONObject accountJson = new JSONObject();
                accountJson.put("id", account.getId());
                accountJson.put("type", account.getType().name());
                accountJson.put("m3uUrl", account.getM3uUrl());
                accountJson.put("server", account.getServer());
                accountJson.put("username", account.getUsername());
                // JSONObject.put with a null value removes the key, so a null field comes back as
                // "" after a round trip through parseAccounts.
                accountJson.put("password", account.getPassword());
                accountJson.put("name", account.getName());
                array.put(accountJson);
            }
            return array.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AccountStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, 0);
    }

    /**
     * A missing "accounts_json" key yields null, which parseAccounts turns into the empty list.
     */
    public final List loadAccounts() {
        return parseAccounts(((SharedPreferences) this.prefs).getString("accounts_json", null));
    }

    /**
     * Writes the list and the active id in one editor. apply updates the in-memory values at once,
     * so a following loadAccounts already sees them.
     */
    public final void saveAccounts(String activeId, ArrayList accounts) {
        ((SharedPreferences) this.prefs).edit().putString("accounts_json", toJson(accounts)).putString("active_id", activeId).apply();
    }

    /**
     * Rebuilds both stored lists, each from its current contents and account through D4.l_2.x0,
     * then makes account's id the active one through saveAccounts. No id comparison happens here.
     */
    public final void addLocalAccount(Account account) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        sharedPreferences.edit().putString(KEY_ACCOUNTS, toJson(D4.l_2.x0(parseAccounts(sharedPreferences.getString(KEY_ACCOUNTS, null)), account))).apply();
        // Reads "accounts_json" separately from the local list written just above, so the two
        // lists may differ in content.
        ArrayList accounts = D4.l_2.x0(loadAccounts(), account);
        saveAccounts(account.getId(), accounts);
    }

    /**
     * In each list, entries for which Q4.j_2.a(entry id, account id) holds are replaced by
     * account, and the order is kept. With no such entry, both lists are written back unchanged
     * and account is not added.
     */
    public final void updateAccount(Account account) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Iterable localAccounts = parseAccounts(sharedPreferences.getString(KEY_ACCOUNTS, null));
        ArrayList arrayList = new ArrayList(D4.n_2.d0(localAccounts, 10));
        Iterator it = localAccounts.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            String id = account.getId();
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (Q4.j_2.a(((Account) next).getId(), id)) {
                next = account;
            }
            arrayList.add(next);
        }
        editor.putString(KEY_ACCOUNTS, toJson(arrayList)).apply();
        Iterable accounts = loadAccounts();
        ArrayList arrayList2 = new ArrayList(D4.n_2.d0(accounts, 10));
        Iterator it2 = accounts.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (Q4.j_2.a(((Account) next2).getId(), account.getId())) {
                next2 = account;
            }
            arrayList2.add(next2);
        }
        // Re-reads "active_id" so that an update keeps the current selection instead of switching
        // to the updated account.
        saveAccounts(sharedPreferences.getString("active_id", null), arrayList2);
    }

    // Key of the cached catalogue: the active account at the time of the call.
    public final String getCacheKey() {
        // Null until saveAccounts, addLocalAccount or setActiveId has stored an id.
        return ((SharedPreferences) this.prefs).getString("active_id", null);
    }

    /**
     * The id is not checked against either list; a null id removes the key, as SharedPreferences
     * treats putString with null as remove.
     */
    public final void setActiveId(String id) {
        ((SharedPreferences) this.prefs).edit().putString("active_id", id).apply();
    }

    /**
     * Null or non-image MIME types, as judged by M_2.i, give x.f(0,…). A listed image type that
     * the value in B_2.a allows gives x.f(4,…), and any other image type gives x.f(1,…). For
     * example, image/heic with B_2.a = 25 maps to kind 1, fails the check against 26 and returns
     * x.f(1,…).
     */
    public int supportsFormat(H1.s_2 format) {
        String mimeType = format.n;
        if (mimeType != null && M_2.i(mimeType)) {
            int sdkVersion = B_2.a;
            String sampleMimeType = format.n;
            int sdkInt = B_2.a;
            int kind = -1;
            // An image type not listed here, such as image/gif, leaves kind at -1 and falls
            // through to x.f(1,…).
            switch (sampleMimeType) {
                case "image/avif":
                    kind = 0;
                    break;
                case "image/heic":
                    kind = 1;
                    break;
                case "image/heif":
                    kind = 2;
                    break;
                case "image/jpeg":
                    kind = 3;
                    break;
                case "image/webp":
                    kind = 4;
                    break;
                case "image/bmp":
                    kind = 5;
                    break;
                case "image/png":
                    kind = 6;
                    break;
                default:
                    break;
            }
            switch (kind) {
                // avif needs at least 34; heic and heif need at least 26; jpeg, webp, bmp and png
                // need no check.
                case 0:
                    if (sdkInt >= 34) {
                        return x.f(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                    if (sdkInt >= 26) {
                        return x.f(4, 0, 0, 0);
                    }
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return x.f(4, 0, 0, 0);
                default:
                    break;
            }
            return x.f(1, 0, 0, 0);
        }
        return x.f(0, 0, 0, 0);
    }

    public void translate(float dx, float dy) {
        ((S1.x) this.prefs).x().i(dx, dy);
    }

    @Override
    public void a(m.l_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof D_2) {
            ((D_2) menu).z.k().c(false);
        }
        w_2 callback = ((n.k_2) this.prefs).p;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean b(m.l_2 menu, MenuItem item) {
        // Returns false when no listener is set or its collection is empty.
        n.n_2 listener = ((ActionMenuView) this.prefs).K;
        if (listener != null) {
            Iterator iterator = ((V0_2) listener).l.R.a.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                throw null;
            }
        }
        return false;
    }

    @Override
    public void c(a0_2 loader) {
        l_2 period = (l_2) this.prefs;
        period.B.c(period);
    }

    @Override
    public void d(int code, Serializable data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.prefs).setResultCode(code);
    }

    @Override
    public void e(m.l_2 menu, m.n_2 item) {
        m.f_2 popup = (m.f_2) this.prefs;
        Handler handler = popup.q;
        handler.removeCallbacksAndMessages(null);
        ArrayList infos = popup.s;
        int size = infos.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((m.e_2) infos.get(index)).b) {
                break;
            }
            index++;
        }
        // The loop sets index to -1 only when no entry matched.
        if (index == -1) {
            return;
        }
        index++;
        m.e_2 nextInfo = index < infos.size() ? (m.e_2) infos.get(index) : null;
        com.google.android.gms.internal.cast.m_2 hoverTask = new com.google.android.gms.internal.cast.m_2(this, nextInfo, item, menu);
        // Delay opening the submenu slightly after hover
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.q.postAtTime(hoverTask, menu, uptime);
    }

    @Override
    public void f(m.l_2 menu) {
        V0_2 listener = ((ActionMenuView) this.prefs).F;
        if (listener != null) {
            listener.f(menu);
        }
    }

    @Override
    public void g() {
        // Acts only when a surface is set. It posts to the dispatcher's handler, if it has one,
        // with the current elapsed time, and sets d1 whether or not a handler exists.
        f2.e_2 renderer = (f2.e_2) this.prefs;
        Surface surface = renderer.a1;
        if (surface != null) {
            R3.f_2 dispatcher = renderer.P0;
            Handler handler = (Handler) dispatcher.m;
            if (handler != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new f2.x(dispatcher, surface, elapsedRealtime));
            }
            renderer.d1 = true;
        }
    }

    @Override
    public void h(m.l_2 menu, m.n_2 item) {
        ((m.f_2) this.prefs).q.removeCallbacksAndMessages(menu);
    }

    @Override
    public void i() {
        // Calls G0(0, 1) only while a surface is set.
        f2.e_2 renderer = (f2.e_2) this.prefs;
        if (renderer.a1 != null) {
            renderer.G0(0, 1);
        }
    }

    @Override
    public void l(Object client, Object completion) {
        try {
            com.google.android.gms.common.internal.a_2 remoteClient = (b4.c_2) client;
            p4.d_2 taskSource = (p4.d_2) completion;
            com.google.android.gms.internal.cast.a_2 service = (b4.a_2) remoteClient.r();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.d);
            int parcelMarker = j4.a_2.a;
            Z3.i request = (Z3.i) this.prefs;
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // Flag 1 is Binder's one-way flag, so no reply parcel is read. The finally block
                // recycles the parcel even when the call throws.
                service.c.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            taskSource.b(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * editor.b(true) and the lookup by key run while holding the cache's lock. A missing entry
     * yields null instead of a wrapped snapshot.
     */
    public l3.h_2 commitAndOpenSnapshot() {
        N_2 editor = (N_2) this.prefs;
        l3.f_2 cache = (l3.f_2) editor.d;
        l3.c_2 snapshot;
        synchronized (cache) {
            editor.b(true);
            snapshot = cache.d(((l3.b_2) editor.b).a);
        }
        return snapshot != null ? new l3.h_2(snapshot) : null;
    }

    @Override
    public boolean o(m.l_2 subMenu) {
        n.k_2 presenter = (n.k_2) this.prefs;
        if (subMenu == presenter.n) {
            return false;
        }
        w_2 callback = presenter.p;
        return callback != null ? callback.o(subMenu) : false;
    }

    /**
     * Connections are checked and removed under each one's own lock, but sockets are closed
     * through k5.b_2.e after that lock is released. pool.b.a() runs only when the pool ends up
     * empty.
     */
    public void evictAll() {
        n5.l_2 pool = (n5.l_2) this.prefs;
        Iterator iterator = pool.d.iterator();
        while (iterator.hasNext()) {
            n5.k_2 connection = (n5.k_2) iterator.next();
            Socket socket;
            synchronized (connection) {
                // Only idle connections are removed and closed
                if (connection.p.isEmpty()) {
                    iterator.remove();
                    connection.j = true;
                    socket = connection.d;
                    Q4.j_2.c(socket);
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                k5.b_2.e(socket);
            }
        }
        if (pool.d.isEmpty()) {
            pool.b.a();
        }
    }

    /**
     * Builds the provider key from a Kotlin-style name. A primitive array uses the looked-up name
     * plus "Array", when Q4.e_2.c has one. Other arrays use "kotlin.Array". Plain classes use the
     * map entry or else the canonical name. Anonymous and local classes are rejected before the
     * provider is called.
     */
    public a_2 get(Q4.e_2 modelClass) {
        Class jClass = modelClass.a;
        String qualifiedName = null;
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            boolean isArray = jClass.isArray();
            HashMap classNames = Q4.e_2.c;
            if (isArray) {
                Class componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String primitiveName = (String) classNames.get(componentType.getName());
                    if (primitiveName != null) {
                        qualifiedName = primitiveName.concat("Array");
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array";
                }
            } else {
                qualifiedName = (String) classNames.get(jClass.getName());
                if (qualifiedName == null) {
                    qualifiedName = jClass.getCanonicalName();
                }
            }
        }
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
        return ((android.support.v4.media.session.q_2) this.prefs).w(modelClass, key);
    }

    /**
     * Falls back to "ts" when "live_format" has never been stored.
     */
    public final String getLiveFormat() {
        String string = ((SharedPreferences) this.prefs).getString("live_format", "ts");
        return string == null ? "ts" : string;
    }

    /**
     * Size 100×50 with left 10, right 20, top 5 and bottom 5 gives 70×40. A negative side throws
     * before a0 or i is called, so a failed inset changes nothing.
     */
    public void inset(float left, float top, float right, float bottom) {
        S1.x scope = (S1.x) this.prefs;
        j0.r_2 transform = scope.x();
        long size = i0.l_2.a(i0.k_2.d(scope.J()) - (right + left), i0.k_2.b(scope.J()) - (bottom + top));
        if (!(i0.k_2.d(size) >= 0.0F) || !(i0.k_2.b(size) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        scope.a0(size);
        transform.i(left, top);
    }

    @Override
    public void t() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * An unset status gives "ativo" when any account is stored, else null. Statuses other than
     * "ativo" and "teste" are returned unchanged. This method can also write clock_seen_at.
     */
    public final String getActivationStatus() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
        String string = sharedPreferences.getString("activation_status", null);
        if (string == null) {
            return !loadAccounts().isEmpty() ? "ativo" : null;
        }
        if (!string.equals("ativo") && !string.equals("teste")) {
            return string;
        }
        long now = System.currentTimeMillis();
        long clockSeenAt = sharedPreferences.getLong("clock_seen_at", 0L);
        // The device clock was set back by more than an hour
        if (3600000 + now < clockSeenAt) {
            return "relogio";
        }
        // Moves clock_seen_at forward only; an earlier time within the hour margin leaves it as
        // stored.
        if (now > clockSeenAt) {
            sharedPreferences.edit().putLong("clock_seen_at", now).apply();
        }
        long expiresAt = sharedPreferences.getLong("activation_expires", 0L);
        // An expiry of 0, stored for a null expiresAt, means no expiry. Any value from 1 up to now
        // counts as expired.
        if (1 <= expiresAt && expiresAt < now) {
            return string.equals("teste") ? "teste_fim" : "vencido";
        }
        // No successful activation check within the last three days
        return now - sharedPreferences.getLong("activation_ok_at", 0L) > 259200000 ? "sem_conexao" : string;
    }

    /**
     * C counts pending preparations, and only the call that brings it to 0 or below builds the
     * result. The first pass sums the group counts; the second copies the groups in wrapper order.
     * For example, wrappers with 2 and 3 groups fill indices 0–1 and 2–4 of a 5-element array
     * before B.j is notified.
     */
    public void onPrepared() {
        l_2 period = (l_2) this.prefs;
        if (--period.C > 0) {
            return;
        }
        int totalTrackGroupCount = 0;
        for (r_2 wrapper : period.E) {
            wrapper.v();
            totalTrackGroupCount += wrapper.T.a;
        }
        b0_2[] trackGroups = new b0_2[totalTrackGroupCount];
        int trackGroupIndex = 0;
        for (r_2 wrapper : period.E) {
            wrapper.v();
            int wrapperTrackGroupCount = wrapper.T.a;
            int i = 0;
            while (i < wrapperTrackGroupCount) {
                wrapper.v();
                trackGroups[trackGroupIndex] = wrapper.T.a(i);
                i++;
                trackGroupIndex++;
            }
        }
        period.D = new f0_2(trackGroups);
        period.B.j(period);
    }

    /**
     * Keys not registered in MediaMetadataCompat.n are accepted. Registered keys are accepted only
     * when their type is 1. The value is stored as a CharSequence.
     */
    public void putString(String key, String value) {
        G_2 keyTypes = MediaMetadataCompat.n;
        if (keyTypes.containsKey(key) && ((Integer) keyTypes.get(key)).intValue() != 1) {
            throw new IllegalArgumentException(Q0.r_2.D("The ", key, " key cannot be used to put a String"));
        }
        ((Bundle) this.prefs).putCharSequence(key, value);
    }

    /**
     * status must be non-null for the equals checks. A null expiresAt is stored as 0. For "ativo"
     * and "teste", both timestamps are set to now, which restarts the three-day window and the
     * clock check. All changes go out in one apply.
     */
    public final void setActivationStatus(String status, Long expiresAt) {
        SharedPreferences.Editor editor = ((SharedPreferences) this.prefs).edit();
        editor.putString("activation_status", status);
        editor.putLong("activation_expires", expiresAt != null ? expiresAt.longValue() : 0L);
        if (status.equals("ativo") || status.equals("teste")) {
            long now = System.currentTimeMillis();
            editor.putLong("activation_ok_at", now);
            editor.putLong("clock_seen_at", now);
        }
        editor.apply();
    }

    /**
     * The same pivot offsets are passed to i before c and negated after it, so the two i calls
     * cancel each other around c.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        j0.r_2 transform = ((S1.x) this.prefs).x();
        transform.i(i0.e_2.d(pivot), i0.e_2.e(pivot));
        transform.c(scaleX, scaleY);
        transform.i(-i0.e_2.d(pivot), -i0.e_2.e(pivot));
    }

    /**
     * marker is ignored; A1.a_2.b is used as the default extras.
     */
    public AccountStore(U_2 store, S_2 factory, int marker) {
        this(store, factory, A1.a_2.b);
    }

    public AccountStore(U_2 store, S_2 factory, A1.b_2 defaultCreationExtras) {
        android.support.v4.media.session.q_2 provider = new android.support.v4.media.session.q_2(store, factory,
                defaultCreationExtras);
        // get calls w on this provider.
        this.prefs = provider;
    }

    /**
     * Kind 7 gives the Bundle used by putString, and kind 22 gives the pool used by evictAll,
     * built with m5.d_2.h and minutes. Kinds 11 and 14 give V3.g_2 with 6 and 8. Any other value
     * gives Q1.e_2(14).
     */
    public AccountStore(int kind) {
        switch (kind) {
            case 7:
                this.prefs = new Bundle();
                return;
            case 11:
                this.prefs = new V3.g_2(6);
                return;
            case 14:
                this.prefs = new V3.g_2(8);
                return;
            case 22:
                {
                    TimeUnit unit = TimeUnit.MINUTES;
                    n5.l_2 pool = new n5.l_2(m5.d_2.h, unit);
                    this.prefs = pool;
                    return;
                }
            default:
                this.prefs = new Q1.e_2(14);
                return;
        }
    }

    /**
     * prefs stays null, so every method except l fails when it uses the delegate.
     */
    public AccountStore() {}

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(…)"; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
