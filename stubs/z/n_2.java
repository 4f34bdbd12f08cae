// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): e = the Box measure policy, a = an empty Box.
package z;

public final class n_2 {
    private n_2() {
    }

    public static stubs.ui.Policy e(c0.g_2 alignment, boolean propagateMinConstraints) {
        return new stubs.ui.Policy("Box", null, alignment);
    }

    public static void a(c0.o_2 modifier, Object composer, int changed) {
        stubs.ui.Ui.leaf(composer, "Box", modifier);
    }
}
