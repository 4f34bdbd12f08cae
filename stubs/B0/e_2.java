// Stand-in for the node setter Function2 of androidx.compose.ui.node.ComposeUiNode (R8 name).
package B0;

public interface e_2 {
}
