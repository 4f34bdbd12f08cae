// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name): weight(w) on the empty modifier.
package layoutscope;

public final class RowScope {
    private RowScope() {
    }

    public static stubs.compose.ModifierImpl weight(float weight) {
        return stubs.compose.ModifierImpl.NONE.with("weight", weight, true);
    }
}
