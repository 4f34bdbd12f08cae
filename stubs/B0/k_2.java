// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name): z = the first delegate.
package B0;

public class k_2 extends c0.n_2 {
    public c0.n_2 z;
}
