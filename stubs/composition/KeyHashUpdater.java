// Stand-in for a compose R8 outline (invented name composition.KeyHashUpdater): apply = updateRememberedValue(hash) then apply the key-hash setter.
package composition;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        Q0.r_2.J(hash, (Q.p_2) composer, value, setter);
    }
}
