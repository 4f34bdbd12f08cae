// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable name): the Q4.e_2 class reference.
package reflection;

public final class Reflection {
    public static KClass classOf(Class jClass) {
        return new Q4.e_2(jClass);
    }
}
