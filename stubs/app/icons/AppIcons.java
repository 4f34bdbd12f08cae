// Stand-in for the material-icons getter the code names app.icons.AppIcons: exitIcon = Icons.AutoMirrored.Filled.ExitToApp.
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static p0.f_2 exitIcon() {
        return stubs.ui.Icons.get("AutoMirrored.Filled.ExitToApp");
    }
}
