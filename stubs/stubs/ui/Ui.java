// Stand-in helper: emits the leaf nodes of the stand-in composables (Text, Icon, Spacer, Box ...) through the core composer.
package stubs.ui;

import stubs.compose.ComposerImpl;
import stubs.compose.LayoutNode;
import stubs.compose.ModifierImpl;

public final class Ui {
    private Ui() {
    }

    /** Opens a node group of the given kind with its modifier and attributes (name, value pairs); close it with end. */
    public static LayoutNode open(Object composer, String kind, Object modifier, Object... attrs) {
        LayoutNode n = ((ComposerImpl) composer).leaf(kind);
        n.modifier = ModifierImpl.of(modifier);
        for (int i = 0; i + 1 < attrs.length; i += 2) if (attrs[i + 1] != null) n.attrs.put((String) attrs[i], attrs[i + 1]);
        return n;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).p(true);
    }

    /** A node without children. */
    public static void leaf(Object composer, String kind, Object modifier, Object... attrs) {
        open(composer, kind, modifier, attrs);
        end(composer);
    }
}
