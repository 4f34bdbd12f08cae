// Stand-in for kotlin.jvm.functions.Function1 (R8 name, invoke renamed b).
package P4;

public interface c_2 extends C4.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
