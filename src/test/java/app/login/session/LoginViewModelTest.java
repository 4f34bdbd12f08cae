/*
 * Tests LoginViewModel against the local servers that setUp starts. The view model does its work
 * off the main thread and reports it through its saving and errorMessage values. idleUntil
 * therefore advances the main looper until a condition holds, and the assertions then read those
 * values.
 */
package app.login.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.artwork.Account;
import app.artwork.AccountType;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.LocalServers;

/** The view model's login with code, user and password, and adding a list. */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {
    private LoginViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        LocalServers.start();
        viewModel = new LoginViewModel(RuntimeEnvironment.getApplication());
    }

    /**
     * Polls at most 500 times. Each pass advances the main looper by 20 ms and sleeps 10 ms of
     * real time so server threads can answer. It stops quietly at the limit and leaves the failure
     * to the asserts.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    @Test
    public void loginIsRefusedByThePanel() throws Exception {
        assertTrue(viewModel.deviceMac.matches("([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}"));
        // The panel refuses code "777"; the callback only has to return Unit.
        viewModel.loginWithCredentials("777", "u1", "p1", () -> kotlin.Unit.INSTANCE);
        // saving turning false marks the end of the attempt.
        idleUntil(() -> !(Boolean) viewModel.saving.getValue());
        assertEquals("Código de acesso inválido.", viewModel.errorMessage.getValue());
        assertNull(viewModel.getAccountStatus());
    }

    @Test
    public void aListAlreadyOnTheDeviceIsRefused() throws Exception {
        String url = LocalServers.xtreamBase() + "/get.php?username=u1&password=p1";
        // The list is written straight into the store. A new view model is then built so it loads
        // that list when it starts.
        viewModel.accountStore.addLocalAccount(new Account(AccountType.M3U, url, "", "", "", "m1", ""));
        viewModel = new LoginViewModel(RuntimeEnvironment.getApplication());
        idleUntil(() -> !viewModel.getAccounts().isEmpty());
        // The same URL with spaces around it is still caught as a duplicate.
        viewModel.addAccount(null, new Account(AccountType.M3U, " " + url + " ", "", "", "", "", ""), () -> kotlin.Unit.INSTANCE);
        assertEquals("Essa lista já está no aparelho.", viewModel.errorMessage.getValue());
        // The refusal happens at once: no idling is needed for saving to be false.
        assertFalse((Boolean) viewModel.saving.getValue());
    }
}
