// Stand-in for an R8-merged Runnable lambda class (R8 name); kind 24 (HostWarmupCoroutine) looks each host of a set up through the app's HTTP client DNS, so the first requests find it resolved.
package C0;

public final class m_2 implements Runnable {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        for (Object host : (Iterable) target) {
            try {
                app.artwork.ApiClients.client.real.dns().lookup((String) host);
            } catch (Exception ignored) {
                // A host that does not resolve now is looked up again by its request.
            }
        }
    }
}
