// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (invented name, uinode spelling).
package uinode;

public interface ComposeSetter {
}
