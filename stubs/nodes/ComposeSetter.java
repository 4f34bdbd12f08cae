// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (invented name, nodes spelling).
package nodes;

public interface ComposeSetter {
}
