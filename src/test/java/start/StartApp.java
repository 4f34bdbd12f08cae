package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import support.LocalServers;

/** The start command (README): starts the stand-in servers, then runs the app under Robolectric, driven from standard input. */
public final class StartApp {
    private StartApp() {
    }

    public static void main(String[] args) throws Exception {
        LocalServers.start();
        System.out.println("Painel: http://127.0.0.1:" + LocalServers.panel + "  Xtream: " + LocalServers.xtreamBase() + "  DoH: http://127.0.0.1:"
                + LocalServers.doh + "/dns-query");
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
