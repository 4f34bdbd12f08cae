// Stand-in for an R8 outline bucket (R8 name); its UI member: J = updateRememberedValue(hash) then apply the key-hash setter.
package Q0;

public final class r_2 {
    private r_2() {
    }

    public static void J(int hash, Q.p_2 composer, int value, Object setter) {
        composer.d0(hash);
        stubs.compose.ComposerImpl.set(setter, composer, value);
    }
}
