// Stand-in for kotlin.reflect.KClass (readable name): implemented by Q4.e_2 (ClassReference).
package reflection;

public interface KClass {
}
