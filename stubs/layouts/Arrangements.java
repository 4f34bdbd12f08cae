// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangements).
package layouts;

public final class Arrangements {
    public static final stubs.ui.Arrangement VERTICAL_TOP = z.i.c;
    public static final stubs.ui.Arrangement HORIZONTAL_START = z.i.a;

    private Arrangements() {
    }
}
