package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.api.l3.player.MainActivity;
import stubs.compose.UiDriver;

/** One session of the start command: MainActivity on a new device, then one command per line of standard input. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    private final Deque<Activity> activities = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        activities.push(Robolectric.buildActivity(MainActivity.class).setup().get());
        new UiDriver(activities.peek()).waitMs(300);
        System.out.print(new UiDriver(activities.peek()).dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                command(new UiDriver(activities.peek()), line);
            } catch (RuntimeException e) {
                System.out.println("erro: " + String.valueOf(e.getMessage()).split("\n")[0]);
                continue;
            }
            follow();
            System.out.print(new UiDriver(activities.peek()).dump());
        }
    }

    private static void command(UiDriver driver, String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "dump":
                break;
            case "click":
                driver.click(rest);
                break;
            case "type":
                int space = rest.lastIndexOf(' ');
                if (space < 0) {
                    throw new IllegalArgumentException("use: type LABEL TEXT");
                }
                driver.type(rest.substring(0, space), rest.substring(space + 1));
                break;
            case "key":
                driver.key(rest);
                break;
            case "back":
                driver.back();
                break;
            case "wait":
                driver.waitMs(Long.parseLong(rest));
                break;
            default:
                throw new IllegalArgumentException("comando desconhecido: " + words[0]);
        }
        driver.waitMs(100);
    }

    /** Puts a started activity (the player) in the foreground and drops the ones that finished. */
    private void follow() throws ClassNotFoundException {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activities.push(Robolectric.buildActivity(type, next).setup().get());
            new UiDriver(activities.peek()).waitMs(300);
        }
        while (activities.size() > 1 && activities.peek().isFinishing()) {
            activities.pop();
        }
    }
}
