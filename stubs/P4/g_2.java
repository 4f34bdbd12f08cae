// Stand-in for kotlin.jvm.functions.Function4 (R8 name, invoke renamed i).
package P4;

public interface g_2 extends C4.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
