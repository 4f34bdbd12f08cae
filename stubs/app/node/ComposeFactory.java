// Stand-in for the node factory of androidx.compose.ui.node.ComposeUiNode (invented name, app.node spelling).
package app.node;

public interface ComposeFactory {
}
