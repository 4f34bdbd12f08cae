package app.artwork;

import app.login.session.ConfigProvider;

import java.io.IOException;

/**
 * The shared HTTP client (panel, Xtream, M3U, images, player). Host names resolve through
 * DnsResolver with the DNS option chosen in the settings (AppPrefs.dnsOption).
 */
public abstract class ApiClients {
    public static final i5.w_2 base;
    public static final i5.w_2 client;
    public static final i5.w_2 httpClient;

    static {
        i5.v_2 builder = ((i5.w_2) new ConfigProvider(9).a()).a();
        builder.dns = (app.net.NameLookup) hostname -> DnsResolver.resolve(hostname, (String) AppPrefs.dnsOption.getValue(), true);
        base = new i5.w_2(builder);
        client = base;
        httpClient = base;
    }

    // Server address as typed by the user: trimmed, http:// when no scheme, no trailing '/'.
    public static String baseUrl(String server) {
        String url = server.trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url.regionMatches(true, 0, "http://", 0, 7) || url.regionMatches(true, 0, "https://", 0, 8) ? url : "http://" + url;
    }

    // GET of a text resource; any status other than 2xx throws, 401 and 403 as a wrong login.
    public static String get(String url) throws IOException {
        G3.d_2 builder = new G3.d_2();
        builder.F(url);
        builder.y("User-Agent", "L3Player/1.0 (Android)");
        try (i5.A_2 response = client.b(builder.n()).f()) {
            if (!response.c()) {
                int code = response.o;
                throw new IOException(code == 401 || code == 403 ? "Usuário ou senha incorretos." : "O servidor respondeu com erro " + code);
            }
            i5.C_2 body = response.r;
            return body != null ? body.e() : "";
        }
    }
}
