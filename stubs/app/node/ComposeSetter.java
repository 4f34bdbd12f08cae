// Stand-in for a node setter of androidx.compose.ui.node.ComposeUiNode (invented name, app.node spelling).
package app.node;

public interface ComposeSetter {
}
