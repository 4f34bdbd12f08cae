// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (invented name, nodes spelling).
package nodes;

public interface ComposeFactory {
}
