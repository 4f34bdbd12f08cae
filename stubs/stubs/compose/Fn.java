// Stand-in helper: calls any function object the code hands over (kotlin FunctionN, which the P4 and functions names extend, or Runnable).
package stubs.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                if (f instanceof Function0) return ((Function0) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return C4.q_2.a;
                }
                break;
            case 1:
                if (f instanceof Function1) return ((Function1) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3) f).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            default:
                break;
        }
        // Function objects taking more than four arguments, or not of the type matching the
        // argument count, are not dispatched and end in this exception.
        throw new IllegalArgumentException("not callable with " + a.length + " arguments: " + f);
    }

    /** Runs a DisposableEffect result. */
    public static void dispose(Object r) {
        if (r instanceof Q.E_2) ((Q.E_2) r).a();
        else if (r instanceof Runnable) ((Runnable) r).run();
        else if (r != null && !(r instanceof C4.q_2)) call(r);
    }
}
