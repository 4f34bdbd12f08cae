// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name): Constructor is the Companion.
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNode Constructor = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
