/*
 * Checks AccountStore against the "l3_player" SharedPreferences file under Robolectric. It covers
 * the licence status the store derives from what it has saved, and saving, loading and updating
 * the account list with its cache key. Each test builds a fresh store on the application context.
 * statusRules writes the check and clock timestamps straight into the same prefs file to force the
 * derived states.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import app.artwork.Account;
import app.artwork.AccountType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored licence status and its rules; the stored lists. */
@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
    private Context context;
    private SharedPreferences prefs;
    private AccountStore store;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The tests edit this file directly, so its name must match the one AccountStore reads, or
        // the timestamp cases below would have no effect.
        prefs = context.getSharedPreferences("l3_player", 0);
        store = new AccountStore(context);
    }

    @Test
    public void newDeviceHasNoStatusAndActivationIsKept() {
        assertNull(store.getActivationStatus());
        // With a null expiry the stored status comes back unchanged.
        store.setActivationStatus("ativo", null);
        assertEquals("ativo", store.getActivationStatus());
    }

    @Test
    public void statusRules() {
        long now = System.currentTimeMillis();
        // An expiry one second in the past turns "teste" into "teste_fim" and "ativo" into
        // "vencido"; "bloqueado" with no expiry stays as stored.
        store.setActivationStatus("teste", now - 1000);
        assertEquals("teste_fim", store.getActivationStatus());
        store.setActivationStatus("ativo", now - 1000);
        assertEquals("vencido", store.getActivationStatus());
        store.setActivationStatus("bloqueado", null);
        assertEquals("bloqueado", store.getActivationStatus());
        // Three days without a panel check.
        store.setActivationStatus("ativo", null);
        // Setting "ativo" again with no expiry clears the past expiry from before, so only this
        // stale check time can explain the result. Four days is 4 * 24 * 3600 * 1000 = 345,600,000
        // ms, more than the three-day limit.
        prefs.edit().putLong("activation_ok_at", now - 4L * 24 * 3600 * 1000).apply();
        assertEquals("sem_conexao", store.getActivationStatus());
        // The clock set back by more than an hour.
        store.setActivationStatus("ativo", null);
        // A last-seen clock two hours ahead of now means the device time went back by more than
        // one hour.
        prefs.edit().putLong("clock_seen_at", now + 2L * 3600 * 1000).apply();
        assertEquals("relogio", store.getActivationStatus());
    }

    @Test
    public void accountsRoundTripAndUpdateKeepsActive() {
        Account xtream = new Account(AccountType.XTREAM, "", "http://127.0.0.1:1", "u1", "p1", "x1", "Minha");
        Account m3u = new Account(AccountType.M3U, "http://127.0.0.1:1/get.php", "", "", "", "m1", "Outra");
        ArrayList<Account> list = new ArrayList<>();
        list.add(xtream);
        list.add(m3u);
        // The first argument is kept as the cache key, which getCacheKey reads back.
        store.saveAccounts("x1", list);
        List<?> loaded = store.loadAccounts();
        assertEquals(list, loaded);
        assertEquals("x1", store.getCacheKey());
        Account renamed = new Account(AccountType.M3U, "http://127.0.0.1:1/get.php", "", "", "", "m1", "Nova");
        // The renamed copy shares id "m1", so it replaces the second entry in place, and the cache
        // key set by saveAccounts must survive the update.
        store.updateAccount(renamed);
        assertEquals("Nova", ((Account) store.loadAccounts().get(1)).name);
        assertEquals("x1", store.getCacheKey());
    }
}
