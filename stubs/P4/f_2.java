// Stand-in for kotlin.jvm.functions.Function3 (R8 name, invoke renamed d).
package P4;

public interface f_2 extends C4.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
