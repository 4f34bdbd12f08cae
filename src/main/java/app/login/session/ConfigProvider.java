/*
 * Returns a value picked by variant. Most variants build a Q.d_2.O holder seeded with FALSE, an
 * empty string or null, with Q.S_2.q as the second argument, and variant 0 returns C4.q_2.a.
 * Variants 8 and 9 build i5.w_2 clients from i5.v_2 builders with fixed v and w durations. Variant
 * 10 builds an SSL socket factory and trust manager pair, and variant 9 reads a C4.i of that shape
 * from TlsConfig.cached.
 */
package app.login.session;

import android.util.Log;

import app.artwork.ApiClients;
import app.artwork.CombinedTrustManager;
import app.artwork.TlsConfig;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * The only state is variant. Any number outside 0 to 28 falls to the default branch, which matches
 * the FALSE-seeded cases.
 */
public final class ConfigProvider implements P4.a_2 {
    public final int variant;

    public ConfigProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return C4.q_2.a;
            case 1:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 2:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 3:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 4:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 5:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 6:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 7:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 8:
                // Starts from the builder returned by ApiClients.base.a() rather than a fresh one,
                // then sets v to 12 seconds and w to 15 seconds through k5.b_2.b.
                i5.v_2 baseBuilder = ApiClients.base.a();
                TimeUnit unit = TimeUnit.SECONDS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
                baseBuilder.v = k5.b_2.b(12L, unit);
                baseBuilder.w = k5.b_2.b(15L, unit);
                return new i5.w_2(baseBuilder);
            case 9:
                // A fresh builder gets v and w of 8 seconds each. The cached TLS pair is applied
                // only when it is non-null.
                i5.v_2 clientBuilder = new i5.v_2();
                TimeUnit unit2 = TimeUnit.SECONDS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit2, "unit");
                clientBuilder.v = k5.b_2.b(8L, unit2);
                clientBuilder.w = k5.b_2.b(8L, unit2);
                C4.i tlsPair = (C4.i) TlsConfig.cached.getValue();
                if (tlsPair != null) {
                    clientBuilder.a((SSLSocketFactory) tlsPair.l, (X509TrustManager) tlsPair.m);
                }
                return new i5.w_2(clientBuilder);
            case 10:
                Object result;
                try {
                    // Joins the trust manager from TlsConfig.trustManagerFor(null) with one built
                    // over TlsConfig.extraCertificates(). That combined manager is installed alone
                    // in a TLS SSLContext, and its socket factory is paired with the same manager.
                    CombinedTrustManager combinedTrustManager = new CombinedTrustManager(TlsConfig.trustManagerFor(null), TlsConfig.trustManagerFor(TlsConfig.extraCertificates()));
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, new TrustManager[]{combinedTrustManager}, null);
                    result = new C4.i(sslContext.getSocketFactory(), combinedTrustManager);
                } catch (Throwable e) {
                    // Any failure is wrapped by t0.c_2.y. C4.l_2.a pulls out the throwable for the
                    // warning log, and a C4.k_2 result makes the method return null instead of the
                    // pair.
                    result = t0.c_2.y(e);
                }
                Throwable error = C4.l_2.a(result);
                if (error != null) {
                    Log.w("L3Player", "Raízes extras não carregaram", error);
                }
                if (result instanceof C4.k_2) {
                    return null;
                }
                return result;
            case 11:
                return Q.d_2.O("", Q.S_2.q);
            case 12:
                return Q.d_2.O("", Q.S_2.q);
            case 13:
                return Q.d_2.O("", Q.S_2.q);
            case 14:
                return Q.d_2.O("", Q.S_2.q);
            case 15:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 16:
                return Q.d_2.O("", Q.S_2.q);
            case 17:
                return Q.d_2.O("", Q.S_2.q);
            case 18:
                return Q.d_2.O(null, Q.S_2.q);
            case 19:
                return Q.d_2.O(null, Q.S_2.q);
            case 20:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 21:
                return Q.d_2.O(null, Q.S_2.q);
            case 22:
                return Q.d_2.O(null, Q.S_2.q);
            case 23:
                return Q.d_2.O("", Q.S_2.q);
            case 24:
                return Q.d_2.O(null, Q.S_2.q);
            case 25:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 26:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 27:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
            case 28:
                return Q.d_2.O("", Q.S_2.q);
            default:
                return Q.d_2.O(Boolean.FALSE, Q.S_2.q);
        }
    }
}
