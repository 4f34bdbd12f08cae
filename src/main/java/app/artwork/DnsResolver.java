/*
 * Resolves host names over DNS-over-HTTPS through one of three named providers, and falls back to
 * the system resolver for names it does not send through DoH. The static block builds the provider
 * table. resolve picks a provider by name, builds or reuses a cached DohLookup for it, and looks
 * the host up. Each DohLookup runs on a copy of the shared lazy client whose own DNS is set to the
 * provider's listed addresses for the endpoint host.
 */
package app.artwork;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.coerce.CoerceHelper;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.collections.MapFactory;
import app.core.LabelPair;
import kotlin.Lazy;
import app.core.Outcomes;
import app.login.session.ConfigProvider;
import app.net.NameLookup;
import app.net.NetClient;
import app.net.NetClientBuilder;
import app.net.NetUrl;
import app.net.UrlBuilder;
import app.net.doh.BootstrapAddresses;
import app.net.doh.DohLookup;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

public abstract class DnsResolver {
    /**
     * Maps each provider name to its DnsProvider. Each URL comes from ServerSettings.dohUrl, given
     * the name and a public endpoint.
     */
    public static final Map providers;
    public static final Lazy client = LazyKt.lazy(new ConfigProvider(9));
    /**
     * Maps a provider name to its DohLookup and is filled on the first use of each provider.
     */
    public static final ConcurrentHashMap clientCache = new ConcurrentHashMap();

    static {
        DnsProvider dnsProvider = new DnsProvider(ServerSettings.dohUrl("google", "https://dns.google/dns-query"), CollectionsKt.listOf("8.8.8.8", "8.8.4.4"));
        LabelPair labelPair = new LabelPair("google", dnsProvider);
        DnsProvider dnsProvider2 = new DnsProvider(ServerSettings.dohUrl("cloudflare", "https://cloudflare-dns.com/dns-query"), CollectionsKt.listOf("1.1.1.1", "1.0.0.1"));
        LabelPair labelPair2 = new LabelPair("cloudflare", dnsProvider2);
        DnsProvider dnsProvider3 = new DnsProvider(ServerSettings.dohUrl("quad9", "https://dns.quad9.net/dns-query"), CollectionsKt.listOf("9.9.9.9", ""));
        providers = MapFactory.mapOf(labelPair, labelPair2, new LabelPair("quad9", dnsProvider3));
    }

    /*
     * Resolves plain host names through the chosen DNS-over-HTTPS provider; IP literals,
     * localhost, single-label names and unknown providers use the system resolver.
     */
    public static List resolve(String hostname, String opcao, boolean fallbackToSystem) {
        try {
            Intrinsics.checkNotNullParameter(hostname, "hostname");
            Intrinsics.checkNotNullParameter(opcao, "");
            DnsProvider dnsProvider = (DnsProvider) providers.get(opcao);
            // A hostname that contains ':', such as an IPv6 literal, goes straight to the system
            // lookup below.
            if (dnsProvider != null && !StringsKt.contains(hostname, ':', false)) {
                for (int index = 0; index < hostname.length(); index++) {
                    char c = hostname.charAt(index);
                    if (!Character.isDigit(c) && c != '.') {
                        if (!hostname.equalsIgnoreCase("localhost") && StringsKt.contains(hostname, '.', false)) {
                            ConcurrentHashMap cache = clientCache;
                            Object cached = cache.get(opcao);
                            // Builds the provider's lookup when the cache has none. putIfAbsent
                            // keeps whichever instance reached the map first, so threads racing on
                            // the same provider all end up sharing one lookup.
                            if (cached == null) {
                                NetClient baseClient = (NetClient) client.getValue();
                                Intrinsics.checkNotNullParameter(baseClient, "client");
                                String url = dnsProvider.url;
                                UrlBuilder urlBuilder = new UrlBuilder();
                                urlBuilder.parse(null, url);
                                NetUrl dohUrl = urlBuilder.build();
                                Iterable addresses = dnsProvider.addresses;
                                ArrayList bootstrap = new ArrayList(CollectionsKt.collectionSizeOrDefault(addresses, 10));
                                for (String address : (Iterable<String>) addresses) {
                                    bootstrap.add(InetAddress.getByName(address));
                                }
                                NetClientBuilder builder = baseClient.newBuilder();
                                // Gives the new client a BootstrapAddresses for the endpoint host
                                // and the listed addresses, so the DoH endpoint is reached at
                                // those addresses.
                                BootstrapAddresses bootstrapAddresses = new BootstrapAddresses(dohUrl.host, bootstrap);
                                if (!bootstrapAddresses.equals(builder.dns)) {
                                    builder.routes = null;
                                }
                                builder.dns = bootstrapAddresses;
                                NetClient dohClient = new NetClient(builder);
                                DohLookup dohLookup = new DohLookup(dohClient, dohUrl);
                                cached = cache.putIfAbsent(opcao, dohLookup);
                                if (cached == null) {
                                    cached = dohLookup;
                                }
                            }
                            NameLookup nameLookup = (NameLookup) cached;
                            List list;
                            try {
                                list = nameLookup.lookup(hostname);
                            } catch (Exception e) {
                                if (!fallbackToSystem) {
                                    throw e;
                                }
                                Object fallback;
                                try {
                                    try {
                                        InetAddress[] allByName = InetAddress.getAllByName(hostname);
                                        Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                                        fallback = ArraysKt.toList(allByName);
                                    } catch (NullPointerException e1) {
                                        Throwable e2 = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                                        e2.initCause(e1);
                                        throw e2;
                                    }
                                } catch (Throwable e1) {
                                    fallback = CoerceHelper.failure(e1);
                                }
                                if (Outcomes.errorOf(fallback) != null) {
                                    throw e;
                                }
                                list = (List) fallback;
                            }
                            return list;
                        }
                        break;
                    }
                }
            }
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                Intrinsics.checkNotNullExpressionValue(allByName, "getAllByName(hostname)");
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                Throwable e1 = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                e1.initCause(e);
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
