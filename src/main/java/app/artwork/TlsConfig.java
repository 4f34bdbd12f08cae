/*
 * Builds TLS trust from the system roots and from certificates read out of a class-path PEM
 * resource. extraCertificates loads those certificates into a fresh key store, and trustManagerFor
 * turns a key store (or null) into an X509 trust manager. cached holds the lazily computed result
 * of ConfigProvider(10), computed on first access.
 */
package app.artwork;

import kotlin.Lazy;
import app.login.session.ConfigProvider;
import kotlin.LazyKt;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS trust: the system roots plus the extra roots bundled as the class-path resource
 * extra_roots.pem. cached holds the socket factory and trust manager pair, or null.
 */
public abstract class TlsConfig {
    public static final Lazy cached = LazyKt.lazy(new ConfigProvider(10));

    // A null key store gives the system trust manager.
    public static X509TrustManager trustManagerFor(KeyStore keyStore) throws Exception {
        // The factory uses the platform's default algorithm, and init with the given store decides
        // which roots the returned manager accepts.
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keyStore);
        // The first X509TrustManager in the factory's list wins; if there is none, the method
        // throws IllegalStateException.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("Sem gerenciador de confiança X509");
    }

    public static KeyStore extraCertificates() throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null creates an empty, initialised store; setCertificateEntry on an
        // unloaded store would throw KeyStoreException.
        keyStore.load(null, null);
        try (InputStream input = TlsConfig.class.getResourceAsStream("/extra_roots.pem")) {
            // A missing resource leaves the store empty rather than failing, so the result then
            // holds no extra roots.
            if (input != null) {
                Collection<? extends Certificate> certificates = CertificateFactory.getInstance("X.509").generateCertificates(input);
                int index = 0;
                for (Certificate certificate : certificates) {
                    // Aliases follow file order through the post-increment, so a PEM holding two
                    // certificates yields extra0 and extra1.
                    keyStore.setCertificateEntry("extra" + index++, certificate);
                }
            }
        }
        return keyStore;
    }
}
