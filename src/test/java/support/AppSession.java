package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import app.account.AccountStore;
import app.artwork.Account;
import app.artwork.AccountType;
import br.api.l3.player.MainActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import stubs.compose.ComposerImpl;
import stubs.compose.UiDriver;

/** The app under a test: MainActivity (or the activity it started last) driven through the runtime stand-in's driver, its activities' lifecycle run as Android runs it. */
public final class AppSession {
    public Activity activity;
    public UiDriver driver;
    /** The activities started and not yet destroyed, the foreground one first. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Behind the licence check: the test writes the status and two lists, Xtream "Minha" (u1/p1, active) and M3U "Outra" (u2/p2). */
    public static void activate(String status, Long expiresAt) throws Exception {
        LocalServers.start();
        AccountStore store = new AccountStore(RuntimeEnvironment.getApplication());
        ArrayList<Account> accounts = new ArrayList<>();
        accounts.add(new Account(AccountType.XTREAM, "", LocalServers.xtreamBase(), "u1", "p1", "x1", "Minha"));
        accounts.add(new Account(AccountType.M3U, LocalServers.xtreamBase() + "/get.php?username=u2&password=p2&type=m3u_plus", "", "", "", "m1", "Outra"));
        store.saveAccounts("x1", accounts);
        store.setActivationStatus(status, expiresAt);
    }

    /** Starts the app afresh: the screens of earlier launches are disposed, as their destroyed activities' would be. */
    public static AppSession launch() throws Exception {
        LocalServers.start();
        for (ComposerImpl live : ComposerImpl.live()) {
            live.dispose();
        }
        AppSession session = new AppSession();
        session.stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        session.show();
        return session;
    }

    private void show() {
        activity = stack.peek().get();
        driver = new UiDriver(activity);
        driver.waitMs(200);
    }

    /** Moves to the activity the app started since the last call, if any: the covered one pauses, the new one starts and resumes, then the covered one stops. Returns whether one started. */
    public boolean follow() throws ClassNotFoundException {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            return false;
        }
        ActivityController<? extends Activity> covered = stack.peek();
        covered.pause();
        stack.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
        covered.stop();
        show();
        return true;
    }

    /** The foreground activity finished: it pauses, the one it covered restarts and resumes, then it stops and is destroyed. Returns false when it was the last one, so the app closed. */
    public boolean close() {
        ActivityController<? extends Activity> finished = stack.pop();
        finished.pause();
        ActivityController<? extends Activity> uncovered = stack.peek();
        if (uncovered != null) {
            uncovered.restart().resume();
        }
        finished.stop().destroy();
        if (uncovered == null) {
            return false;
        }
        show();
        return true;
    }

    /** Whether the app ended its own process (Process.killProcess): on a device, none of its activities would run on. */
    public boolean killed() {
        return ShadowProcess.wasKilled(Process.myPid());
    }

    /** Lets the app and the servers run until the screen shows the text (at most 10 s); returns the screen. */
    public String waitFor(String text) {
        for (int i = 0; i < 200; i++) {
            String screen = driver.dump();
            if (screen.contains(text)) {
                return screen;
            }
            driver.waitMs(50);
        }
        throw new AssertionError("the screen never showed \"" + text + "\"\n" + driver.dump());
    }

    public String click(String text) {
        driver.click(text);
        driver.waitMs(100);
        return driver.dump();
    }
}
