// Stand-in for androidx.compose.ui.Modifier.Companion (name app.ui.ModifierCompanion): the empty modifier.
package app.ui;

public final class ModifierCompanion extends stubs.compose.ModifierImpl {
    public static final ModifierCompanion base = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
