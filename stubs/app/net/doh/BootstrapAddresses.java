// Stand-in for okhttp3.dnsoverhttps.BootstrapDns (invented name): hands on to the real one.
package app.net.doh;

import app.net.NameLookup;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.dnsoverhttps.BootstrapDns;

public final class BootstrapAddresses implements NameLookup {
    private final BootstrapDns real;

    public BootstrapAddresses(String dnsHostname, List<InetAddress> dnsServers) {
        real = new BootstrapDns(dnsHostname, dnsServers);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return real.lookup(hostname);
    }
}
