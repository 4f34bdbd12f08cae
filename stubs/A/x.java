// Stand-in for an R8 outline bucket (R8 name): n = end a group, start another and read its first slot; m = remember a new FocusRequester; l, p, q = hashCode and string-concatenation outlines.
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

    public static int l(String s, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(s)) * multiplier;
    }

    public static String p(String a, String b) {
        return a + b;
    }

    public static String q(String prefix, String suffix, int n) {
        return prefix + n + suffix;
    }
}
