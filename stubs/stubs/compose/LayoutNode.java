// Stand-in core: one UI node (Row, Column, Box, Text, Button, Field ...) with its attributes, modifier and children, rebuilt after each pass.
package stubs.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LayoutNode {
    public String kind = "Layout";
    public final LinkedHashMap<String, Object> attrs = new LinkedHashMap<>();
    public ModifierImpl modifier = ModifierImpl.NONE;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public Object attr(String name) {
        return attrs.get(name);
    }

    /** The node factory every composable's node group calls. */
    public static final class Factory implements kotlin.jvm.functions.Function0<Object>, B0.f_2, uinode.ComposeFactory, app.node.ComposeFactory, nodes.ComposeFactory {
        public static final Factory INSTANCE = new Factory();

        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** A node setter (measure policy, locals, key hash, modifier). */
    public static final class Setter implements B0.e_2, uinode.ComposeSetter, app.node.ComposeSetter, nodes.ComposeSetter {
        public static final Setter POLICY = new Setter(0);
        public static final Setter LOCALS = new Setter(1);
        public static final Setter KEY_HASH = new Setter(2);
        public static final Setter MODIFIER = new Setter(3);
        private final int role;

        private Setter(int role) {
            this.role = role;
        }

        public void apply(LayoutNode node, Object value) {
            if (role == 0) {
                if (value instanceof Policy) node.kind = ((Policy) value).kind;
                node.attrs.put("policy", value);
            } else if (role == 3) {
                node.modifier = ModifierImpl.of(value);
            }
        }
    }

    /** A layout's measure policy: here only the kind of layout it makes. */
    public static class Policy implements z.V_2, z.t_2, z0.F_2, layout.MeasurePolicy, layout.RowPolicy, layouts.RowPolicy, layouts.ColumnPolicy, app.layout.RowPolicy, measuring.LayoutPolicy {
        public static final Policy ROW = new Policy("Row");
        public static final Policy COLUMN = new Policy("Column");
        public static final Policy BOX = new Policy("Box");
        public final String kind;

        public Policy(String kind) {
            this.kind = kind;
        }
    }
}
