// Stand-in for a compose R8 outline (invented name app.recompose.ComposeRecompose): applyKeyHash = updateRememberedValue(hash) then apply the key-hash setter.
package app.recompose;

public final class ComposeRecompose {
    private ComposeRecompose() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Q0.r_2.J(hash, (Q.p_2) composer, value, setter);
    }
}
