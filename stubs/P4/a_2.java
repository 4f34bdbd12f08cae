// Stand-in for kotlin.jvm.functions.Function0 (R8 name, invoke renamed a).
package P4;

public interface a_2 extends C4.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
