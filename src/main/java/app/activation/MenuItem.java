/*
 * Holds the label, icon and click action of one home-menu entry; all three are final and set once
 * by the constructor.
 */
package app.activation;

import kotlin.jvm.functions.Function0;

/**
 * One entry of the lateral home menu.
 */
public final class MenuItem {
    public final String label;
    public final p0.f_2 icon;
    public final Function0 onClick;

    public MenuItem(String label, p0.f_2 icon, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
