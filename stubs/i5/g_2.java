// Stand-in for an R8 bucket (R8 name); its UI member: c = Modifier.border(width, color, shape), kept for the dump.
package i5;

public final class g_2 {
    private g_2() {
    }

    public static stubs.compose.ModifierImpl c(c0.o_2 modifier, float width, long color, Object shape) {
        return stubs.compose.ModifierImpl.of(modifier).with("border", color, width);
    }
}
