// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name): b = MutableStateFlow(value).
package app.flow;

public final class C_2 {
    public static M_2 b(Object value) {
        return new M_2(value);
    }
}
