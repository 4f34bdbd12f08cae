// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name): a is the Companion.
package B0;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
