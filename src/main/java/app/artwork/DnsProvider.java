/*
 * Pairs a DNS-over-HTTPS endpoint URL with the IP addresses that DnsResolver uses to reach that
 * endpoint's host.
 */
package app.artwork;

import java.util.List;

public final class DnsProvider {
    public final List<String> addresses;
    public final String url;

    public DnsProvider(String url, List<String> addresses) {
        this.url = url;
        this.addresses = addresses;
    }
}
