// Stand-in for kotlin.jvm.functions.Function0 (readable name, invoke renamed run).
package functions;

public interface Action extends C4.c_2, kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
