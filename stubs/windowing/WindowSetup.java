// Stand-in for androidx.core.view.WindowCompat (invented name windowing.WindowSetup): setFitsSystemWindows = setDecorFitsSystemWindows.
package windowing;

/**
 * Below API 30, it sets or clears the stable and hide-navigation layout flags on the decor view.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    @SuppressWarnings("deprecation")
    public static void setFitsSystemWindows(android.view.Window window, boolean fits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        android.view.View decor = window.getDecorView();
        int layout = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decor.setSystemUiVisibility(fits ? decor.getSystemUiVisibility() & ~layout : decor.getSystemUiVisibility() | layout);
    }
}
