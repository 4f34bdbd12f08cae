// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name): a = fadeIn, b = fadeOut (the spec and initial alpha defaulted by the mask).
package s;

public final class B_2 {
    private B_2() {
    }

    public static androidx.compose.animation.a_2.Transition a(Object animationSpec, int mask) {
        return new androidx.compose.animation.a_2.Transition("fadeIn", animationSpec);
    }

    public static androidx.compose.animation.a_2.Transition b(Object animationSpec, int mask) {
        return new androidx.compose.animation.a_2.Transition("fadeOut", animationSpec);
    }
}
