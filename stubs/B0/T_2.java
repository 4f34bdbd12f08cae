// Stand-in for androidx.compose.ui.node.ModifierNodeElement (R8 name): a modifier element, the same chain type here.
package B0;

public interface T_2 extends c0.o_2 {
}
