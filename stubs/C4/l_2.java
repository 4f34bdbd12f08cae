// Stand-in for kotlin.Result's exceptionOrNull-impl (R8 name).
package C4;

public final class l_2 {
    public static Throwable a(Object result) {
        return k_2.of(result);
    }
}
