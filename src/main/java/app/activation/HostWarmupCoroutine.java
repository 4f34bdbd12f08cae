/*
 * Coroutine body that gathers the distinct host names of a catalog section's first 300 streams and
 * starts a daemon thread with C0.m_2(24, hostSet) as its task. e makes a fresh instance bound to
 * the given continuation via l and runs n on it directly.
 */
package app.activation;

import app.artwork.ApiClients;
import app.artwork.CatalogSection;

import java.net.URI;
import java.util.ArrayList;
import java.util.Set;

public final class HostWarmupCoroutine extends I4.j_2 implements P4.e_2 {
    public final CatalogSection source;

    public HostWarmupCoroutine(CatalogSection source, G4.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z4.w_2 scope = (Z4.w_2) obj;
        HostWarmupCoroutine coroutine = (HostWarmupCoroutine) l((G4.d_2) obj2, scope);
        C4.q_2 unit = C4.q_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final G4.d_2 l(G4.d_2 continuation, Object obj) {
        return new HostWarmupCoroutine(this.source, continuation);
    }

    @Override
    public final Object n(Object obj) {
        t0.c_2.m0(obj);
        i5.w_2 client = ApiClients.client;
        // Only the first 300 streams are read. Each one is turned into a value by Z4.q_2(24), and
        // the results are treated as strings below.
        Iterable urls = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(kotlin.sequences.SequencesKt.take(kotlin.collections.CollectionsKt.asSequence(this.source.streams), 300), new Z4.q_2(24)));
        ArrayList hosts = new ArrayList();
        for (String url : (Iterable<String>) urls) {
            Object host;
            try {
                host = new URI(url).getHost();
            } catch (Throwable th) {
                host = t0.c_2.y(th);
            }
            // An address that fails to parse gives no host
            if (host instanceof C4.k_2) {
                host = null;
            }
            String hostName = (String) host;
            // URI.getHost also returns null for an address with no host part, such as a relative
            // path, and such entries are skipped as well.
            if (hostName != null) {
                hosts.add(hostName);
            }
        }
        ArrayList nonBlankHosts = new ArrayList();
        for (Object item : hosts) {
            String hostName = (String) item;
            if (!kotlin.text.StringsKt.isBlank(hostName)) {
                nonBlankHosts.add(item);
            }
        }
        // The set drops duplicates, so ten streams on one host yield a single entry.
        Set hostSet = kotlin.collections.CollectionsKt.toSet(nonBlankHosts);
        // No thread starts when no host remains. The daemon flag keeps the thread from holding the
        // JVM open.
        if (!hostSet.isEmpty()) {
            Thread thread = new Thread(new C0.m_2(24, hostSet));
            thread.setDaemon(true);
            thread.start();
        }
        return C4.q_2.a;
    }
}
