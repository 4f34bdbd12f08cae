// Stand-in for androidx.core.view.WindowCompat (invented name): setFitsSystemWindows = setDecorFitsSystemWindows.
package windowing;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowSetup {
    private WindowSetup() {
    }

    @SuppressWarnings("deprecation")
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~layout : flags | layout);
    }
}
