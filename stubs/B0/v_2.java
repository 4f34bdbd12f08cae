// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name): b = measure(scope, measurable, constraints).
package B0;

public interface v_2 {
    z0.G_2 b(z0.H_2 scope, z0.E_2 measurable, long constraints);
}
