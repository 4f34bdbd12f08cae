// Stand-in helper: the measure policy of a Row, Column or Box made by the policy functions, with its arrangement and alignment for the dump.
package stubs.ui;

import java.util.List;

public final class Policy extends stubs.compose.LayoutNode.Policy {
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        super(kind);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Rows and Columns place their children one after another at their own size; a Box stacks them. */
    @Override
    public z0.G_2 c(z0.H_2 scope, List measurables, long constraints) {
        int w = 0;
        int h = 0;
        for (Object m : measurables) {
            z0.O_2 p = ((z0.E_2) m).d(constraints);
            w = kind.equals("Row") ? w + p.l : Math.max(w, p.l);
            h = kind.equals("Column") ? h + p.m : Math.max(h, p.m);
        }
        return scope.f0(w, h, java.util.Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return arrangement == null ? String.valueOf(alignment) : arrangement + " " + alignment;
    }
}
