// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a = Start, c = Top, d = Center.
package z;

import stubs.compose.Ui.Spec;

public final class i {
    public static final b_2 a = new Spec("Start");
    public static final b_2 c = new Spec("Top");
    public static final b_2 d = new Spec("Center");

    private i() {
    }
}
