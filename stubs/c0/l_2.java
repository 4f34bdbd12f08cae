// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): the empty modifier.
package c0;

public final class l_2 extends stubs.compose.ModifierImpl {
    public static final l_2 a = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }
}
