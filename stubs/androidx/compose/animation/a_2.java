// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name): b = AnimatedVisibility; the content is shown at once while visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** An enter or exit transition: its kind and animation spec. */
    public static final class Transition {
        public final String kind;
        public final Object spec;

        public Transition(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }
    }

    /** The AnimatedVisibilityScope handed to the content. */
    public static final class Scope {
        public final Transition enter;
        public final Transition exit;

        Scope(Transition enter, Transition exit) {
            this.enter = enter;
            this.exit = exit;
        }
    }

    public static void b(boolean visible, c0.o_2 modifier, Transition enter, Transition exit, String label, Object content, Object composer, int changed) {
        if (!visible) return;
        stubs.ui.Ui.open(composer, "Box", modifier);
        stubs.compose.Fn.call(content, new Scope(enter, exit), composer, 0);
        stubs.ui.Ui.end(composer);
    }
}
