// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (R8 name): the node constructor and setters.
package B0;

import stubs.compose.LayoutNode;

public final class g_2 {
    public static final f_2 b = LayoutNode.Factory.INSTANCE;
    public static final e_2 d = LayoutNode.Setter.MODIFIER;
    public static final e_2 e = LayoutNode.Setter.LOCALS;
    public static final e_2 f = LayoutNode.Setter.POLICY;
    public static final e_2 g = LayoutNode.Setter.KEY_HASH;

    private g_2() {
    }
}
