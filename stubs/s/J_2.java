// Stand-in for an R8 bucket (R8 name); its UI members: q = Modifier.weight(w) (RowScope/ColumnScope), r = modifier.weight(1f); m = the string-concatenation outline s + l; f, b, h, d = MeasurePolicy's default min width, min height, max width and max height intrinsics.
package s;

import stubs.compose.ModifierImpl;

public final class J_2 {
    private J_2() {
    }

    public static ModifierImpl q(float weight) {
        return ModifierImpl.NONE.with("weight", weight, true);
    }

    public static ModifierImpl r(c0.o_2 modifier) {
        return ModifierImpl.of(modifier).with("weight", 1.0f, true);
    }

    public static String m(String s, long l) {
        return s + l;
    }

    public static int f(z0.F_2 policy, z0.m_2 scope, java.util.List measurables, int height) {
        return stubs.ui.Constraints.intrinsic(policy, measurables, height, 1, 2);
    }

    public static int b(z0.F_2 policy, z0.m_2 scope, java.util.List measurables, int width) {
        return stubs.ui.Constraints.intrinsic(policy, measurables, width, 1, 1);
    }

    public static int h(z0.F_2 policy, z0.m_2 scope, java.util.List measurables, int height) {
        return stubs.ui.Constraints.intrinsic(policy, measurables, height, 2, 2);
    }

    public static int d(z0.F_2 policy, z0.m_2 scope, java.util.List measurables, int width) {
        return stubs.ui.Constraints.intrinsic(policy, measurables, width, 2, 1);
    }
}
