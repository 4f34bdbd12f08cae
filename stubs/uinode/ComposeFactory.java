// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (invented name, uinode spelling).
package uinode;

public interface ComposeFactory {
}
