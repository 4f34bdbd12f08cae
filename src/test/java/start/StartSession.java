package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.compose.UiDriver;
import support.AppSession;

/** One session of the start command: MainActivity on a new device, then one command per line of standard input, until the app closes. */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    @Test
    public void run() throws Exception {
        AppSession app = AppSession.launch();
        app.driver.waitMs(300);
        System.out.print(app.driver.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                command(app.driver, line);
            } catch (RuntimeException e) {
                System.out.println("erro: " + String.valueOf(e.getMessage()).split("\n")[0]);
                continue;
            }
            // A started activity (the player) comes to the foreground; one that finished gives it back. The app
            // is gone when its last activity closes or it ends its process.
            app.follow();
            boolean open = !app.killed();
            while (open && app.activity.isFinishing()) {
                open = app.close();
            }
            if (!open) {
                System.out.println("app fechado");
                return;
            }
            System.out.print(app.driver.dump());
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
}
