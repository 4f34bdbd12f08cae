// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name): b = AnimatedVisibility(visible, modifier, enter, exit, label, content); shown at once, no animation.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, c0.o_2 modifier, Object enter, Object exit, String label, Object content, Q.p_2 composer, int changed) {
        composer.T(-1967270694);
        if (visible) {
            stubs.compose.Ui.leaf(composer, "Box", modifier);
            stubs.compose.Fn.call(content, stubs.compose.Ui.SCOPE, composer, 0);
            stubs.compose.Ui.end(composer);
        }
        composer.p(false);
    }
}
