// Stand-in for kotlin.Unit (R8 name): one instance, a. kotlin.Unit is final, so this is its own singleton.
package C4;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
