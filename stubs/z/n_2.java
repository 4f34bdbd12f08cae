// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): e = the Box measure policy, a = an empty Box(modifier).
package z;

import stubs.compose.LayoutNode;
import stubs.compose.Ui;

public final class n_2 {
    private n_2() {
    }

    public static z0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return LayoutNode.Policy.BOX;
    }

    public static void a(c0.o_2 modifier, Q.p_2 composer, int changed) {
        Ui.leaf(composer, "Box", modifier);
        Ui.end(composer);
    }
}
