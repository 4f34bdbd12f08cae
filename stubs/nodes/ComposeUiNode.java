// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name, nodes spelling): COMPANION is the Companion.
package nodes;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
