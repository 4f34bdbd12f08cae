// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): l TopStart, n TopEnd, p Center, s BottomCenter, u Top, v CenterVertically, x Start, y CenterHorizontally.
package c0;

import stubs.compose.Ui.Spec;

public final class b_2 {
    public static final g_2 l = new Spec("TopStart");
    public static final g_2 n = new Spec("TopEnd");
    public static final g_2 p = new Spec("Center");
    public static final g_2 s = new Spec("BottomCenter");
    public static final f_2 u = new Spec("Top");
    public static final f_2 v = new Spec("CenterVertically");
    public static final e_2 x = new Spec("Start");
    public static final e_2 y = new Spec("CenterHorizontally");

    private b_2() {
    }
}
