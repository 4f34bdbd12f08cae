// Stand-in for an R8 bucket (R8 name); its UI members: q = Modifier.weight(w) (RowScope/ColumnScope), r = modifier.weight(1f); m = the string-concatenation outline s + l.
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
}
