// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a = Start, c = Top, d = Center.
package z;

import stubs.ui.Arrangement;

public final class i {
    public static final Arrangement a = new Arrangement("Start", 0);
    public static final Arrangement c = new Arrangement("Top", 0);
    public static final Arrangement d = new Arrangement("Center", 0);

    private i() {
    }
}
