package app.artwork;

/**
 * Addresses of the servers the app talks to. Each is a system property whose default is the
 * built-in address, so a run or a test can point the app at local servers.
 */
public final class ServerSettings {
    private ServerSettings() {
    }

    // Activation panel base, "l3.panel".
    public static String panelBase() {
        return System.getProperty("l3.panel", "https://panel.example");
    }

    // Base put before artwork paths that are not absolute URLs, "l3.images".
    public static String imageBase() {
        return System.getProperty("l3.images", "https://images.example");
    }

    // DNS-over-HTTPS endpoint of a provider key (google, cloudflare, quad9), "l3.doh.<key>".
    public static String dohUrl(String provider, String builtIn) {
        return System.getProperty("l3.doh." + provider, builtIn);
    }
}
