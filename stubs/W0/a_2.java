// Stand-in for androidx.compose.ui.unit.Constraints (R8 name, inline-class statics): d = hasBoundedWidth, g = maxHeight, h = maxWidth, j = minWidth.
package W0;

import stubs.ui.Constraints;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long c) {
        return Constraints.maxWidth(c) != Constraints.INF;
    }

    public static int g(long c) {
        return Constraints.maxHeight(c);
    }

    public static int h(long c) {
        return Constraints.maxWidth(c);
    }

    public static int j(long c) {
        return Constraints.minWidth(c);
    }
}
