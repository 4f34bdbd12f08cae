// Stand-in for the R8 bucket Q0.r_2: J = updateRememberedValue(hash) then apply the key-hash setter; D/G/N = outlines of string concatenation.
package Q0;

public final class r_2 {
    private r_2() {
    }

    public static void J(int hash, Q.p_2 composer, int value, Object setter) {
        composer.d0(hash);
        stubs.compose.ComposerImpl.set(setter, composer, value);
    }

    public static String D(String a, String b, String c) {
        return a + b + c;
    }

    public static String G(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String N(String a, String b, String c) {
        return a + b + c;
    }
}
