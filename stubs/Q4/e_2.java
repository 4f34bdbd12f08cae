// Stand-in for kotlin.jvm.internal.ClassReference (R8 name): a = jClass, c = kotlin-stdlib's own classFqNames table.
package Q4;

import java.util.HashMap;

/**
 * Equality here is identity; kotlin's ClassReference compares the classes.
 */
public final class e_2 implements reflection.KClass {
    public static final HashMap c;
    public final Class a;

    static {
        try {
            java.lang.reflect.Field f = kotlin.jvm.internal.ClassReference.class.getDeclaredField("classFqNames");
            f.setAccessible(true);
            c = (HashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public e_2(Class jClass) {
        this.a = jClass;
    }
}
