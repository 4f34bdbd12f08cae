// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name layoutscope.RowScope): weight(w) = Modifier.weight(w, fill = true), recorded.
package layoutscope;

public final class RowScope {
    private RowScope() {
    }

    public static stubs.compose.ModifierImpl weight(float weight) {
        return stubs.compose.ModifierImpl.NONE.with("weight", weight, true);
    }
}
