// Stand-in for androidx.core.view.WindowCompat's cutout helper (invented name): setShortEdges = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
package display;

import android.view.WindowManager;

public final class CutoutModes {
    private CutoutModes() {
    }

    public static void setShortEdges(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
