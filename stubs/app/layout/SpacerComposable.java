// Stand-in for androidx.compose.foundation.layout.SpacerKt (invented name app.layout.SpacerComposable): spacer = Spacer(modifier).
package app.layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, c0.o_2 modifier) {
        z.c_2.a(composer, modifier);
    }
}
