// Stand-in for kotlin.jvm.functions.Function0 (R8 name, invoke renamed a); also a functions.Action.
package P4;

public interface a_2 extends C4.c_2, app.function.Action {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
