// Stand-in for an R8 bucket (R8 name); its UI members: D = the sp TextUnit of an int, M = pack(unitType, value), G = isUnspecified, t = TextOverflow equality, n/p = the node walk's push of children and pop; icons y = Filled.FavoriteBorder, B = Filled.ScreenRotation; k = an icon button (app.activation.ContentHelper.iconButton).
package r5;

public final class l_2 {
    private l_2() {
    }

    public static long D(int value) {
        return stubs.compose.Ui.sp(value);
    }

    public static void k(p0.f_2 icon, P4.a_2 onClick, Q.p_2 composer, int changed) {
        app.activation.ContentHelper.iconButton(icon, onClick, composer, changed);
    }

    public static p0.f_2 y() {
        return stubs.ui.Icons.get("Filled.FavoriteBorder");
    }

    public static p0.f_2 B() {
        return stubs.ui.Icons.get("Filled.ScreenRotation");
    }

    public static long M(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean G(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    public static boolean t(int overflow, int other) {
        return overflow == other;
    }

    /** addLayoutNodeChildren: with no layout-node tree here, a node's only children are its own child chain. */
    public static void n(S.e_2 stack, c0.n_2 node) {
        if (node.q != null) stack.b(node.q);
    }

    public static c0.n_2 p(S.e_2 stack) {
        return stack == null || !stack.m() ? null : (c0.n_2) stack.o(stack.n - 1);
    }
}
