// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name, app.node spelling): companion is the Companion.
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
