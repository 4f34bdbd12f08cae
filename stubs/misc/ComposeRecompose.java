// Stand-in for R8 outlines (invented name): applyKeyHash = updateRememberedValue(hash) then apply the key-hash setter; concat joins three strings.
package misc;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Q0.r_2.J(hash, (Q.p_2) composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
