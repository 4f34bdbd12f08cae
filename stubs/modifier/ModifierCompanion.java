// Stand-in for androidx.compose.ui.Modifier.Companion (name modifier.ModifierCompanion): the empty modifier.
package modifier;

public final class ModifierCompanion extends stubs.compose.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
