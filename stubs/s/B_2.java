// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name): a = fadeIn, b = fadeOut ($default mask); nothing animates here.
package s;

public final class B_2 {
    private B_2() {
    }

    public static Object a(Object animationSpec, int mask) {
        return new stubs.compose.Ui.Spec("fadeIn");
    }

    public static Object b(Object animationSpec, int mask) {
        return new stubs.compose.Ui.Spec("fadeOut");
    }
}
