// Stand-in for androidx.compose.ui.Modifier.Companion (name modifier.ModifierRoot): the empty modifier.
package modifier;

public final class ModifierRoot extends stubs.compose.ModifierImpl {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
