// Stand-in for androidx.compose.ui.Modifier.Companion (name ui.ModifierCompanion): the empty modifier.
package ui;

public final class ModifierCompanion extends stubs.compose.ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
