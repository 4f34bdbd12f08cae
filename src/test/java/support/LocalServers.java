/*
 * Starts the panel, Xtream and DoH servers on loopback once per JVM and keeps their ports in
 * static fields. It sets the "l3.*" system properties so the app uses them.
 */
package support;

import java.io.IOException;
import java.nio.file.Path;

/** Starts the stand-in servers of stubs/servers once per JVM and points the app's settings at them. */
public final class LocalServers {
    public static int panel;
    public static int xtream;
    public static int doh;

    private LocalServers() {
    }

    public static synchronized void start() throws IOException {
        // A nonzero xtream port means start already ran. Being synchronized, it never starts the
        // servers twice.
        if (xtream != 0) {
            return;
        }
        // Port 0 lets the system pick a free port; start returns it.
        panel = servers.PanelServer.start("127.0.0.1", 0);
        xtream = servers.XtreamServer.start("127.0.0.1", 0, Path.of("stubs/servers/data"));
        doh = servers.DohServer.start("127.0.0.1", 0);
        System.setProperty("l3.panel", "http://127.0.0.1:" + panel);
        System.setProperty("l3.images", xtreamBase());
        for (String provider : new String[] {"google", "cloudflare", "quad9"}) {
            System.setProperty("l3.doh." + provider, "http://127.0.0.1:" + doh + "/dns-query");
        }
    }

    public static String xtreamBase() {
        return "http://127.0.0.1:" + xtream;
    }
}
