// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = the instance; a(m, alignment) = Modifier.align (recorded).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public stubs.compose.ModifierImpl a(c0.o_2 m, Object alignment) {
        return stubs.compose.ModifierImpl.of(m).with("align", alignment, null);
    }
}
