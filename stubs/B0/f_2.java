// Stand-in for the node factory Function0 of androidx.compose.ui.node.ComposeUiNode (R8 name).
package B0;

public interface f_2 {
}
