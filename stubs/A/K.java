// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name): a = rememberLazyListState(index, offset) ($default mask).
package A;

public final class K {
    private K() {
    }

    public static H_2 a(int index, int offset, Q.p_2 composer, int mask) {
        int i = (mask & 1) != 0 ? 0 : index;
        int o = (mask & 2) != 0 ? 0 : offset;
        return (H_2) stubs.compose.Effects.remember(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> new H_2(i, o));
    }
}
