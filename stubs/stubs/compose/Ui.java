// Stand-in core: the values and leaves the UI names share: alignments and arrangements, text units, and the leaf nodes (Text, Icon, Spacer).
package stubs.compose;

public final class Ui {
    private Ui() {
    }

    /** An alignment or arrangement: only its name is kept (for the dump). */
    public static class Spec implements c0.e_2, c0.f_2, c0.g_2, z.b_2, modifier.Alignment, app.ui.VerticalAlignment {
        public final String name;

        public Spec(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** TextUnit.Sp packed as Compose does: the unit type in the high word, the float bits below. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A leaf node group of the kind; the caller fills its attributes, then calls end. */
    public static LayoutNode leaf(Object composer, String kind, Object modifier) {
        LayoutNode n = ((ComposerImpl) composer).leaf(kind);
        n.modifier = ModifierImpl.of(modifier);
        return n;
    }

    public static void end(Object composer) {
        ((Q.p_2) composer).p(true);
    }

    public static void text(Object composer, String text, Object modifier, int maxLines) {
        LayoutNode n = leaf(composer, "Text", modifier);
        n.attrs.put("text", text);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.attrs.put("maxLines", maxLines);
        end(composer);
    }

    public static void icon(Object composer, Object vector, String description, Object modifier) {
        LayoutNode n = leaf(composer, "Icon", modifier);
        if (vector instanceof p0.f_2) n.attrs.put("icon", ((p0.f_2) vector).name);
        n.attrs.put("desc", description);
        end(composer);
    }

    /** A progress bar; the progress lambda's value is shown in the dump. */
    public static void progress(Object composer, Object progress, Object modifier) {
        LayoutNode n = leaf(composer, "Progress", modifier);
        Object v = progress == null ? null : Fn.call(progress);
        if (v instanceof Number) n.attrs.put("progress", Math.round(((Number) v).floatValue() * 100) / 100f);
        end(composer);
    }

    public static void spacer(Object composer, Object modifier) {
        leaf(composer, "Spacer", modifier);
        end(composer);
    }

    /** Modifier.clickable: click and focus. */
    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClick) {
        return ModifierImpl.of(modifier).with("click", onClick, enabled);
    }

    /** A text field leaf: the driver types through onValueChange. */
    public static void field(Object composer, String label, String value, Object onValueChange, Object modifier, boolean enabled) {
        LayoutNode n = leaf(composer, "Field", modifier);
        n.attrs.put("label", label);
        n.attrs.put("value", value);
        n.attrs.put("onValueChange", onValueChange);
        if (!enabled) n.attrs.put("enabled", false);
        end(composer);
    }

    /** A button: a node with onClick whose content (a composable lambda of (scope, composer, changed)) is composed inside it. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode n = leaf(composer, "Button", modifier);
        n.attrs.put("onClick", onClick);
        if (!enabled) n.attrs.put("enabled", false);
        if (content != null) Fn.call(content, SCOPE, composer, 0);
        end(composer);
    }

    /** A dialog: its content (a composable lambda, or a Runnable composing into the same composer) is composed inside a Dialog node; back with no BackHandler calls onDismiss. */
    public static void dialog(Object composer, Object onDismiss, Object content) {
        LayoutNode n = leaf(composer, "Dialog", null);
        n.attrs.put("onDismiss", onDismiss);
        if (content instanceof Runnable) ((Runnable) content).run();
        else Fn.call(content, composer, 0);
        end(composer);
    }

    /** The receiver handed to content lambdas (a button's RowScope, AnimatedVisibilityScope). */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "Scope";
        }
    };
}
