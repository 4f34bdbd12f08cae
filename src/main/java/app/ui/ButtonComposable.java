package app.ui;

import ui.common.Screens;

/**
 * Names other screens use for the helpers in ui.common.Screens.
 */
public abstract class ButtonComposable {
    public static final boolean isCompactLayout(Q.p_2 composer) {
        return Screens.isCompact(composer);
    }

    public static final p0.f_2 settingsIcon() {
        return Screens.settingsIcon();
    }
}
