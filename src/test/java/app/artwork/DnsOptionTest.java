package app.artwork;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.LocalServers;

/** With a DNS-over-HTTPS option chosen, the shared client resolves host names through the provider. */
@RunWith(RobolectricTestRunner.class)
public class DnsOptionTest {

    @After
    public void tearDown() {
        AppPrefs.dnsOption.setValue("auto");
    }

    @Test
    public void namesResolveThroughTheChosenProvider() throws Exception {
        LocalServers.start();
        AppPrefs.dnsOption.setValue("cloudflare");
        // Only the DoH stand-in knows this name: it answers 127.0.0.1, where the Xtream server listens.
        String body = ApiClients.get("http://tv.provedor.com.br:" + LocalServers.xtream + "/player_api.php?username=u1&password=p1");
        assertTrue(body, body.contains("\"auth\":1"));
    }
}
