package buttons;

import stubs.compose.Fn;
import stubs.compose.LayoutNode;
import stubs.compose.Ui;
import ui.theme.ThemeColors;

/**
 * The app's TV button: a focusable surface filled with a brush that runs onClick and shows its
 * content (a row-scoped composable) in the content colour. Bits of defaults: 4 the shape, 16/32
 * the focused and pressed scales, 64 the content colour (then the theme's text colour).
 */
public abstract class ButtonComposable {
    public static final void ActionButton(Object onClick, Object modifier, Object shape, j0.W_2 brush, float focusedScale, float pressedScale,
            long contentColor, Object content, Object composer, int changed, int defaults) {
        long color = (defaults & 64) != 0 ? ThemeColors.textColor : contentColor;
        LayoutNode node = Ui.leaf(composer, "Button", modifier);
        node.attrs.put("onClick", onClick);
        if (brush != null) node.attrs.put("background", brush);
        node.attrs.put("color", stubs.ui.Colors.hex(color));
        if (content != null) Fn.call(content, Ui.SCOPE, composer, 0);
        Ui.end(composer);
    }
}
