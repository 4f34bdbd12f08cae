// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (invented name): the node constructor and setters.
package uinode;

import stubs.compose.LayoutNode;

/**
 * Both factory names share one object, as do both locals setters.
 */
public final class ComposeSlots {
    public static final ComposeFactory nodeFactory = LayoutNode.Factory.INSTANCE;
    public static final ComposeFactory createNode = LayoutNode.Factory.INSTANCE;
    public static final ComposeSetter setMeasurePolicy = LayoutNode.Setter.POLICY;
    public static final ComposeSetter setCompositionLocalMap = LayoutNode.Setter.LOCALS;
    public static final ComposeSetter setLocals = LayoutNode.Setter.LOCALS;
    public static final ComposeSetter setCompositeKeyHash = LayoutNode.Setter.KEY_HASH;
    public static final ComposeSetter setModifier = LayoutNode.Setter.MODIFIER;

    private ComposeSlots() {
    }
}
