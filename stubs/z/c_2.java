// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name): a = Spacer(modifier).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(Q.p_2 composer, c0.o_2 modifier) {
        stubs.compose.Ui.spacer(composer, modifier);
    }
}
