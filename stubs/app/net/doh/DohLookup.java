// Stand-in for okhttp3.dnsoverhttps.DnsOverHttps (invented name): the real resolver over the given client and URL, with DnsOverHttps.Builder's defaults.
package app.net.doh;

import app.net.NameLookup;
import app.net.NetClient;
import app.net.NetUrl;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.dnsoverhttps.DnsOverHttps;

public final class DohLookup implements NameLookup {
    private final DnsOverHttps real;

    public DohLookup(NetClient client, NetUrl url) {
        real = new DnsOverHttps(client.real, url.real, true, false, false, true);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return real.lookup(hostname);
    }
}
