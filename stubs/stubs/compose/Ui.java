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

    public static Q.p_2 c(Object composer) {
        return (Q.p_2) composer;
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

    public static void icon(Object composer, String description, Object modifier) {
        LayoutNode n = leaf(composer, "Icon", modifier);
        n.attrs.put("desc", description);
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
}
