// Stand-in for an R8 outline bucket (R8 name): n = end a group, start another and read its first slot; m = remember a new FocusRequester; j = LazyListScope.item{}, k = LazyGridScope.item(key){}; l, p, q = hashCode and string-concatenation outlines; f = media3 RendererCapabilities.create.
package A;

public final class x {
    private x() {
    }

    public static Object n(Q.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    public static h0.n_2 m(Q.p_2 composer) {
        h0.n_2 requester = new h0.n_2();
        composer.d0(requester);
        return requester;
    }

    public static void j(A.j_2 scope, Object content) {
        scope.p.b(1, new g_2(null, new h_2(0, null), new Y.a_2(-1010194746, new i(0, content), true)));
    }

    public static void k(B.i scope, String key, Object content) {
        scope.q.b(1, new B.g_2(new h_2(1, key), B.h_2.n, new h_2(2, null), new Y.a_2(-34608120, new i(1, content), true)));
    }

    public static int l(String s, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(s)) * multiplier;
    }

    public static String p(String a, String b) {
        return a + b;
    }

    public static String q(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }

    public static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return androidx.media3.exoplayer.RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport);
    }
}
