// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name): a = Spacer(modifier).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, c0.o_2 modifier) {
        stubs.ui.Ui.leaf(composer, "Spacer", modifier);
    }
}
