// Stand-in for kotlin.Unit (R8 name): one instance, a. kotlin.Unit is final, so this is its own singleton; the readable Unit names are interfaces it implements.
package C4;

public final class q_2 implements app.core.Unit, app.core.NoValue, base.Unit, core.Unit, result.UnitValue {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
