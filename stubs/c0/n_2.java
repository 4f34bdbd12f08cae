// Stand-in for androidx.compose.ui.Modifier.Node (R8 name): l = the node itself (or its delegating owner), n = kindSet, o = aggregateChildKindSet, q = child, x_2 = isAttached.
package c0;

public class n_2 {
    public n_2 l = this;
    public int n;
    public int o;
    public n_2 q;
    public boolean x_2;
}
