// Stand-in for kotlin.jvm.functions.Function4 (readable name): also a P4.g_2.
package app.function;

public interface Function4 extends P4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
