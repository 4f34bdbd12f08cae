// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a = Modifier.align(alignment), recorded only.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public stubs.compose.ModifierImpl a(c0.o_2 modifier, Object alignment) {
        return stubs.compose.ModifierImpl.of(modifier).with("align", alignment, null);
    }
}
