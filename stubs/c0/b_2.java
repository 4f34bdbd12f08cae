// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): the alignment constants, fields in declaration order TopStart..End.
package c0;

import stubs.ui.Align;

/**
 * Holds nine named Align tags, not the bias alignments of the real Alignment.Companion.
 */
public final class b_2 {
    public static final Align l = new Align("TopStart");
    public static final Align n = new Align("TopEnd");
    public static final Align p = new Align("Center");
    public static final Align s = new Align("BottomCenter");
    public static final Align u = new Align("Top");
    public static final Align v = new Align("CenterVertically");
    public static final Align x = new Align("Start");
    public static final Align y = new Align("CenterHorizontally");
    public static final Align o = new Align("CenterStart");

    private b_2() {
    }
}
