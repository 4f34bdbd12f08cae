// Stand-in helper: the material icons the code asks for by getter, each an ImageVector known by its name (built once).
package stubs.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, p0.f_2> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static p0.f_2 get(String name) {
        return CACHE.computeIfAbsent(name, n -> new p0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
