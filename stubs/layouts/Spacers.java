// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name layouts.Spacers): spacer = Spacer(modifier).
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, c0.o_2 modifier) {
        z.c_2.a(composer, modifier);
    }
}
