// Stand-in for kotlin.jvm.functions.Function2 (readable name, invoke renamed apply): also a P4.e_2.
package app.function;

public interface BiFunction extends P4.e_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object e(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
