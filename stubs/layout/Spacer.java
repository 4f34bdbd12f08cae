// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layout.Spacer): add = Spacer(modifier).
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void add(Object composer, c0.o_2 modifier) {
        z.c_2.a(composer, modifier);
    }
}
