package app.artwork;

import android.util.Log;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

/**
 * Server chains are checked against the system store first, then the extra roots. Client chains
 * use only the system store.
 */
public final class CombinedTrustManager implements X509TrustManager {
    public final X509TrustManager sistema;
    public final X509TrustManager extras;

    public CombinedTrustManager(X509TrustManager sistema, X509TrustManager extras) {
        Q4.j_2.f(sistema, "sistema");
        Q4.j_2.f(extras, "extras");
        this.sistema = sistema;
        this.extras = extras;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Q4.j_2.f(chain, "chain");
        Q4.j_2.f(authType, "authType");
        // Client certificates never fall through to the extra roots.
        this.sistema.checkClientTrusted(chain, authType);
    }

    // Falls back to the extra roots when the system store rejects the chain.
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Q4.j_2.f(chain, "chain");
        Q4.j_2.f(authType, "authType");
        try {
            this.sistema.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            try {
                this.extras.checkServerTrusted(chain, authType);
            } catch (CertificateException e2) {
                Log.w("L3Player", "Certificado recusado também pelas raízes extras", e2);
                // The system store's exception is rethrown. The extras' reason is only logged.
                throw e;
            }
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] acceptedIssuers = this.sistema.getAcceptedIssuers();
        Q4.j_2.e(acceptedIssuers, "getAcceptedIssuers(...)");
        X509Certificate[] acceptedIssuers2 = this.extras.getAcceptedIssuers();
        Q4.j_2.e(acceptedIssuers2, "getAcceptedIssuers(...)");
        int length = acceptedIssuers.length;
        int length2 = acceptedIssuers2.length;
        // The system issuers come first, then the extras, with duplicates kept. For example, 3 + 2
        // issuers give an array of 5.
        Object[] issuers = Arrays.copyOf(acceptedIssuers, length + length2);
        System.arraycopy(acceptedIssuers2, 0, issuers, length, length2);
        Q4.j_2.c(issuers);
        // The cast holds because Arrays.copyOf keeps the X509Certificate[] runtime type.
        return (X509Certificate[]) issuers;
    }
}
