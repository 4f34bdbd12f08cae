/*
 * Trust manager that checks server chains against a system trust manager first, and against a
 * second set of extra roots only when the first rejects them. Client chains are checked by the
 * system one alone. Both delegates must be non-null at construction, and the issuer list it
 * reports is the two delegates' lists joined.
 */
package app.artwork;

import android.util.Log;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

public final class CombinedTrustManager implements X509TrustManager {
    public final X509TrustManager sistema;
    public final X509TrustManager extras;

    public CombinedTrustManager(X509TrustManager sistema, X509TrustManager extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sistema, "sistema");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
        this.sistema = sistema;
        this.extras = extras;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, "chain");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authType, "authType");
        // Client certificates never reach the extra roots.
        this.sistema.checkClientTrusted(chain, authType);
    }

    // Falls back to the extra roots when the system store rejects the chain.
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, "chain");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authType, "authType");
        try {
            this.sistema.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            try {
                this.extras.checkServerTrusted(chain, authType);
            } catch (CertificateException e2) {
                Log.w("L3Player", "Certificado recusado também pelas raízes extras", e2);
                // When both reject, the extra roots' failure is only logged, and the caller sees
                // the system store's original exception.
                throw e;
            }
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] acceptedIssuers = this.sistema.getAcceptedIssuers();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(acceptedIssuers, "getAcceptedIssuers(...)");
        X509Certificate[] extraIssuers = this.extras.getAcceptedIssuers();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(extraIssuers, "getAcceptedIssuers(...)");
        int length = acceptedIssuers.length;
        int extraLength = extraIssuers.length;
        // Arrays.copyOf keeps the runtime type X509Certificate[], so the cast on return succeeds.
        // System issuers come first and extras after them: 3 system and 2 extra issuers give a
        // 5-element array with the extras at indexes 3 and 4.
        Object[] issuers = Arrays.copyOf(acceptedIssuers, length + extraLength);
        System.arraycopy(extraIssuers, 0, issuers, length, extraLength);
        kotlin.jvm.internal.Intrinsics.checkNotNull(issuers);
        return (X509Certificate[]) issuers;
    }
}
