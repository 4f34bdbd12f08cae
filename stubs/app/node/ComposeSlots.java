// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion members (invented name, app.node spelling).
package app.node;

import stubs.compose.LayoutNode;

public final class ComposeSlots {
    public static final ComposeFactory constructor = LayoutNode.Factory.INSTANCE;
    public static final ComposeSetter setMeasurePolicy = LayoutNode.Setter.POLICY;
    public static final ComposeSetter setLocals = LayoutNode.Setter.LOCALS;
    public static final ComposeSetter setKeyHash = LayoutNode.Setter.KEY_HASH;
    public static final ComposeSetter setModifier = LayoutNode.Setter.MODIFIER;

    private ComposeSlots() {
    }
}
