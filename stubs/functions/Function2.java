// Stand-in for kotlin.jvm.functions.Function2 (readable name): also a P4.e_2.
package functions;

public interface Function2 extends P4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
