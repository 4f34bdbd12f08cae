// Stand-in for androidx.compose.ui.node.DelegatableNode (R8 name).
package B0;

public interface j_2 {
}
