// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (invented name, nodes spelling).
package nodes;

import stubs.compose.LayoutNode;

public final class ComposeSlots {
    public static final ComposeFactory CONSTRUCTOR = LayoutNode.Factory.INSTANCE;
    public static final ComposeSetter SET_MEASURE_POLICY = LayoutNode.Setter.POLICY;
    public static final ComposeSetter SET_LOCALS = LayoutNode.Setter.LOCALS;
    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = LayoutNode.Setter.KEY_HASH;
    public static final ComposeSetter SET_MODIFIER = LayoutNode.Setter.MODIFIER;

    private ComposeSlots() {
    }
}
